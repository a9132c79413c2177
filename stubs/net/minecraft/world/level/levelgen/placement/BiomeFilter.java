// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain behaviour only.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

/** A stand-in level is one biome, whose features are the ones placed, so every position passes. */
public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return (level, random, pos) -> Stream.of(pos);
	}
}
