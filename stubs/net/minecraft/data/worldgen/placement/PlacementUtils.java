// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain behaviour only.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final Registry<PlacedFeature> PLACED_FEATURES = new Registry<>("placed_feature");

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		// Local map and direct holder; Minecraft returns its built-in placed-feature registry's
		// reference holder.
		return Holder.m_205709_(Registry.m_122965_(PLACED_FEATURES, new ResourceLocation(id), new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, placement)));
	}
}
