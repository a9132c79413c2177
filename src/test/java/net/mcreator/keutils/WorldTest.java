/*
 * Checks, on in-memory ServerLevel instances, that blocks without a block entity drop their own
 * item and that ore generation stays in bounds. generate places a biome's UNDERGROUND_ORES
 * features with a fixed seed on a chunk from stoneChunk, fails if ore lands in air or on the dirt,
 * and returns the highest y seen per block. The tests compare those heights with each ore's range,
 * expect the nether chunk to stay unchanged and eight desert ore features, and count single veins
 * over twenty seeds.
 */
package net.mcreator.keutils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.keutils.init.KeUtilsModBlocks;
import net.mcreator.keutils.world.features.ores.UraniumOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class WorldTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void oreAndStorageBlocksDropThemselves() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos pos = new BlockPos(0, 10, 0);
		// The checks sit in peek; count() may skip peek when a stream's size is known up front,
		// but the filter makes the size unknown, so every block is visited.
		long blocks = ForgeRegistries.BLOCKS.getEntries().values().stream().filter(block -> !(block instanceof EntityBlock)).peek(block -> {
			// Cleared for each block so that the single-entity check counts only this block's
			// drop.
			level.entities.clear();
			level.m_7731_(pos, block.m_49966_(), 3);
			assertTrue(level.m_46961_(pos, true));
			assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
			assertEquals(1, level.entities.size(), block.toString());
			assertSame(block.m_5456_(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
		}).count();
		assertEquals(15, blocks);
	}

	/** Stone from y 0 to 70 with a dirt column at x 0; the rest is air. */
	static ServerLevel stoneChunk(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		// Fills 16 by 16 by 71 = 18,176 positions, with every position at x 0 set to dirt and the
		// rest to stone.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y <= 70; y++)
					level.m_7731_(new BlockPos(x, y, z), (x == 0 ? Blocks.f_50493_ : Blocks.f_50069_).m_49966_(), 2);
		return level;
	}

	static Map<Block, Integer> generate(ServerLevel level, BiomeGenerationSettingsBuilder biome) {
		Random random = new Random(42);
		for (Holder<PlacedFeature> feature : biome.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			feature.m_203334_().m_191782_(level, random, new BlockPos(0, 0, 0));
		Map<Block, Integer> found = new HashMap<>();
		// Scans an 8-block margin around the filled 0..15, 0..70, 0..15 box, so ore written just
		// outside it is caught.
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				for (int y = -8; y < 80; y++) {
					Block block = level.m_8055_(new BlockPos(x, y, z)).m_60734_();
					boolean inChunk = x >= 0 && x < 16 && z >= 0 && z < 16 && y >= 0 && y <= 70;
					assertTrue(inChunk ? block != Blocks.f_50016_ : block == Blocks.f_50016_, "ore outside the stone at " + x + " " + y + " " + z);
					assertTrue(x != 0 || !inChunk || block == Blocks.f_50493_, "ore in place of dirt");
					// Keeps the highest y per block; air reaches y 79 in the margin, so air maps
					// to 79.
					found.merge(block, y, Math::max);
				}
		return found;
	}

	@Test
	void overworldStoneGetsEveryOreWithinItsHeightRange() {
		Map<Block, Integer> highest = generate(stoneChunk(Level.f_46428_), StandInLoader.PLAINS_GENERATION);
		// Rows are ore, height and vein size; for uranium the bound below is 41 + 7 - 1 = 47.
		Object[][] ores = {{KeUtilsModBlocks.URANIUM_ORE, 41, 7}, {KeUtilsModBlocks.COBALT_ORE, 49, 8}, {KeUtilsModBlocks.PHOSPHOR_ORE, 53, 5},
				{KeUtilsModBlocks.RED_DIAMOND_ORE, 20, 4}, {KeUtilsModBlocks.PLUTONIUM_ORE, 12, 3}, {KeUtilsModBlocks.WOOD_ORE_ORE, 63, 8},
				{KeUtilsModBlocks.INFINITY_ORE, 23, 3}, {KeUtilsModBlocks.INFINITY_2_ORE, 14, 1}};
		for (Object[] ore : ores) {
			Block block = (Block) ((RegistryObject<?>) ore[0]).get();
			assertTrue(highest.containsKey(block), block + " was not generated");
			// A vein walks at most size - 1 blocks from the height it was placed at.
			assertTrue(highest.get(block) <= (int) ore[1] + (int) ore[2] - 1, block + " above its range");
		}
	}

	@Test
	void otherDimensionsAndBiomesFollowTheirRules() {
		Map<Block, Integer> nether = generate(stoneChunk(Level.f_46429_), StandInLoader.PLAINS_GENERATION);
		// Uses the same chunk and plains features but the nether key, so the ore features must
		// place nothing there.
		assertEquals(Set.of(Blocks.f_50016_, Blocks.f_50069_, Blocks.f_50493_), nether.keySet());
		BiomeGenerationSettingsBuilder desert = new BiomeGenerationSettingsBuilder();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("desert"), desert));
		// Listeners on the event bus fill the desert builder; eight features are expected, one per
		// row of the ore table above.
		assertEquals(8, desert.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).size());
		assertFalse(desert.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(null));
	}

	@Test
	void aVeinNeverExceedsItsSize() {
		for (int seed = 0; seed < 20; seed++) {
			ServerLevel level = stoneChunk(Level.f_46428_);
			// The configured feature is placed straight at (8, 30, 8), skipping the placement
			// modifiers.
			assertTrue(UraniumOreFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(level, new Random(seed), new BlockPos(8, 30, 8)));
			int placed = 0;
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					for (int y = 0; y <= 70; y++)
						placed += level.m_8055_(new BlockPos(x, y, z)).m_60713_(KeUtilsModBlocks.URANIUM_ORE.get()) ? 1 : 0;
			// 7 is the uranium size in the ore table.
			assertTrue(placed >= 1 && placed <= 7, placed + " blocks in one vein");
		}
	}
}
