/*
 * Declares the mod's blocks under the ke_utils namespace by queueing one constructor supplier per
 * block on a Forge deferred register, and exposes the resulting RegistryObject handles as
 * constants for other code to read. No block is built when this class loads; each supplier runs
 * when Forge fires block registration on the mod bus the register is attached to.
 * KeUtilsModBlockEntities reads the processor and enricher handles from here, so those blocks must
 * exist before its suppliers resolve, which Forge's fixed registry order of blocks before block
 * entities provides.
 */
package net.mcreator.keutils.init;

import net.mcreator.keutils.block.CobaltBlockBlock;
import net.mcreator.keutils.block.CobaltOreBlock;
import net.mcreator.keutils.block.CobaltProcessorBlock;
import net.mcreator.keutils.block.DiamondEnricherBlock;
import net.mcreator.keutils.block.GoldEnricherBlock;
import net.mcreator.keutils.block.Infinity2BlockBlock;
import net.mcreator.keutils.block.Infinity2OreBlock;
import net.mcreator.keutils.block.InfinityBlockBlock;
import net.mcreator.keutils.block.InfinityOreBlock;
import net.mcreator.keutils.block.IronEnricherBlock;
import net.mcreator.keutils.block.PhosphorBlockBlock;
import net.mcreator.keutils.block.PhosphorOreBlock;
import net.mcreator.keutils.block.PlutoniumBlockBlock;
import net.mcreator.keutils.block.PlutoniumOreBlock;
import net.mcreator.keutils.block.PlutoniumProcessorBlock;
import net.mcreator.keutils.block.RedDiamondBlockBlock;
import net.mcreator.keutils.block.RedDiamondOreBlock;
import net.mcreator.keutils.block.RedstoneEnricherBlock;
import net.mcreator.keutils.block.UraniumBlockBlock;
import net.mcreator.keutils.block.UraniumOreBlock;
import net.mcreator.keutils.block.UraniumProcessorBlock;
import net.mcreator.keutils.block.WoodOreOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KeUtilsModBlocks {
	/**
	 * Must remain the first static field, because every constant below calls REGISTRY.register
	 * while the class initialises and fields initialise in textual order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ke_utils");
	/**
	 * Each registry name becomes the block's id in the ke_utils namespace, so it must be unique in
	 * this register and use lowercase path characters; registering a name twice throws.
	 */
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", () -> new CobaltOreBlock());
	public static final RegistryObject<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", () -> new CobaltBlockBlock());
	/**
	 * This handle and the other processor and enricher handles are what KeUtilsModBlockEntities
	 * binds block entity types to, so renaming or removing one here breaks that class.
	 */
	public static final RegistryObject<Block> URANIUM_PROCESSOR = REGISTRY.register("uranium_processor",
			() -> new UraniumProcessorBlock());
	public static final RegistryObject<Block> COBALT_PROCESSOR = REGISTRY.register("cobalt_processor",
			() -> new CobaltProcessorBlock());
	public static final RegistryObject<Block> PHOSPHOR_ORE = REGISTRY.register("phosphor_ore", () -> new PhosphorOreBlock());
	public static final RegistryObject<Block> PHOSPHOR_BLOCK = REGISTRY.register("phosphor_block", () -> new PhosphorBlockBlock());
	public static final RegistryObject<Block> RED_DIAMOND_ORE = REGISTRY.register("red_diamond_ore", () -> new RedDiamondOreBlock());
	public static final RegistryObject<Block> RED_DIAMOND_BLOCK = REGISTRY.register("red_diamond_block",
			() -> new RedDiamondBlockBlock());
	public static final RegistryObject<Block> PLUTONIUM_ORE = REGISTRY.register("plutonium_ore", () -> new PlutoniumOreBlock());
	public static final RegistryObject<Block> PLUTONIUM_BLOCK = REGISTRY.register("plutonium_block", () -> new PlutoniumBlockBlock());
	public static final RegistryObject<Block> PLUTONIUM_PROCESSOR = REGISTRY.register("plutonium_processor",
			() -> new PlutoniumProcessorBlock());
	/**
	 * The id stays wood_ore_ore exactly as written; changing the string changes the id that saved
	 * worlds and asset files look this block up by.
	 */
	public static final RegistryObject<Block> WOOD_ORE_ORE = REGISTRY.register("wood_ore_ore", () -> new WoodOreOreBlock());
	public static final RegistryObject<Block> IRON_ENRICHER = REGISTRY.register("iron_enricher", () -> new IronEnricherBlock());
	public static final RegistryObject<Block> INFINITY_ORE = REGISTRY.register("infinity_ore", () -> new InfinityOreBlock());
	public static final RegistryObject<Block> INFINITY_BLOCK = REGISTRY.register("infinity_block", () -> new InfinityBlockBlock());
	public static final RegistryObject<Block> DIAMOND_ENRICHER = REGISTRY.register("diamond_enricher",
			() -> new DiamondEnricherBlock());
	public static final RegistryObject<Block> GOLD_ENRICHER = REGISTRY.register("gold_enricher", () -> new GoldEnricherBlock());
	public static final RegistryObject<Block> REDSTONE_ENRICHER = REGISTRY.register("redstone_enricher",
			() -> new RedstoneEnricherBlock());
	/**
	 * The INFINITY_2 pair are separate blocks from INFINITY_ORE and INFINITY_BLOCK, each with its
	 * own class and id.
	 */
	public static final RegistryObject<Block> INFINITY_2_ORE = REGISTRY.register("infinity_2_ore", () -> new Infinity2OreBlock());
	public static final RegistryObject<Block> INFINITY_2_BLOCK = REGISTRY.register("infinity_2_block",
			() -> new Infinity2BlockBlock());
}
