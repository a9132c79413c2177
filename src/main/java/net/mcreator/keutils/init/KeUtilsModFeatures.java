/*
 * Collects one placement record per ore feature while queuing the feature suppliers on a deferred
 * register. Whenever a biome loads, it adds each placed feature whose biome set matches that
 * biome. The feature supplier runs only when the register fires, while the placed-feature supplier
 * runs once for every matching biome load. Records sit in a plain list in field order, so each
 * biome receives the ores in that order.
 */
package net.mcreator.keutils.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.keutils.world.features.ores.CobaltOreFeature;
import net.mcreator.keutils.world.features.ores.Infinity2OreFeature;
import net.mcreator.keutils.world.features.ores.InfinityOreFeature;
import net.mcreator.keutils.world.features.ores.PhosphorOreFeature;
import net.mcreator.keutils.world.features.ores.PlutoniumOreFeature;
import net.mcreator.keutils.world.features.ores.RedDiamondOreFeature;
import net.mcreator.keutils.world.features.ores.UraniumOreFeature;
import net.mcreator.keutils.world.features.ores.WoodOreOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers each ore feature under its ore's name; blocks register first, so feature() finds its
 * ore block. Every placed feature is added to the underground ores of the biomes it names.
 */
@Mod.EventBusSubscriber
public class KeUtilsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ke_utils");
	/**
	 * This must stay above the registry fields: static fields initialise top to bottom and every
	 * register call below appends to this list, so placing it after them would make the first call
	 * hit a null list.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each of these calls appends one record, so the list ends up with eight entries in
	 * declaration order.
	 */
	public static final RegistryObject<Feature<?>> URANIUM_ORE = register("uranium_ore", UraniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UraniumOreFeature.GENERATE_BIOMES, UraniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COBALT_ORE = register("cobalt_ore", CobaltOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CobaltOreFeature.GENERATE_BIOMES, CobaltOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PHOSPHOR_ORE = register("phosphor_ore", PhosphorOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PhosphorOreFeature.GENERATE_BIOMES, PhosphorOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RED_DIAMOND_ORE = register("red_diamond_ore", RedDiamondOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RedDiamondOreFeature.GENERATE_BIOMES, RedDiamondOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PLUTONIUM_ORE = register("plutonium_ore", PlutoniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PlutoniumOreFeature.GENERATE_BIOMES, PlutoniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WOOD_ORE_ORE = register("wood_ore_ore", WoodOreOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WoodOreOreFeature.GENERATE_BIOMES, WoodOreOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> INFINITY_ORE = register("infinity_ore", InfinityOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, InfinityOreFeature.GENERATE_BIOMES, InfinityOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> INFINITY_2_ORE = register("infinity_2_ore", Infinity2OreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Infinity2OreFeature.GENERATE_BIOMES, Infinity2OreFeature::placedFeature));

	/**
	 * Stores the placement record before handing the feature supplier to the deferred register;
	 * the supplier itself is not invoked here.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set matches every biome; otherwise the event's biome name must be in
			// the set. The placed feature is pulled from its supplier at this point, once per
			// matching biome, and appended to the list for the record's stage.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Immutable bundle read only by the biome handler; its supplier postpones building the placed
	 * feature until a biome actually needs it.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
