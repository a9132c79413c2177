// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain behaviour only.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

/**
 * Only the name and generation are carried; the game's event adds category, climate, effects and
 * spawns.
 */
public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettingsBuilder generationSettings;

	public BiomeLoadingEvent(ResourceLocation name, BiomeGenerationSettingsBuilder generationSettings) {
		this.name = name;
		this.generationSettings = generationSettings;
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generationSettings;
	}
}
