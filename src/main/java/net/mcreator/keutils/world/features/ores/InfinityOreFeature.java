/*
 * Builds and registers an ore feature for the INFINITY_ORE block and allows it to generate in only
 * one dimension. feature() has to run first, because it fills the three static holders;
 * placedFeature() only returns PLACED_FEATURE, which is null until then. During generation the
 * overridden placement method checks the level's dimension key against generate_dimensions and
 * only then hands off to OreFeature. The nested rule test decides which existing blocks the ore
 * may replace, and its type is registered during common setup.
 */
package net.mcreator.keutils.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.keutils.init.KeUtilsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class InfinityOreFeature extends OreFeature {
	/**
	 * Static holders shared by feature() and placedFeature(); each stays null until feature()
	 * runs, and calling it again replaces all three.
	 */
	public static InfinityOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new InfinityOreFeature();
		// The rule test below picks which blocks may be replaced, a state of the INFINITY_ORE
		// block is what gets placed, and 3 is the size argument of OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ke_utils:infinity_ore", FEATURE,
				new OreConfiguration(InfinityOreFeatureRuleTest.INSTANCE, KeUtilsModBlocks.INFINITY_ORE.get().m_49966_(), 3));
		// Placement chain in order: a CountPlacement of 5, a square spread, a height range between
		// anchors built from 1 and 23, then a biome filter, all registered under the same id as
		// the configured feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("ke_utils:infinity_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(23)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single dimension key; generation in any level whose key is not in this set is
	 * skipped.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public InfinityOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returning false reports that nothing was placed, so levels outside generate_dimensions get
	 * none of this ore; in the listed dimension the inherited OreFeature logic runs unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Accepts a block for replacement only if its Block is in base_blocks; the subscriber
	 * annotation puts init on the mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class InfinityOreFeatureRuleTest extends RuleTest {
		static final InfinityOreFeatureRuleTest INSTANCE = new InfinityOreFeatureRuleTest();
		/**
		 * The unit codec carries no data and always decodes to INSTANCE, so this test has a single
		 * shared instance.
		 */
		private static final Codec<InfinityOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<InfinityOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Registers CUSTOM_MATCH under infinity_ore_match during common setup; m_7319_ returns
		 * this same object, so the type the test reports is the registered one.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ke_utils:infinity_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test call and reused after that; the random argument is never read.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the type object registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
