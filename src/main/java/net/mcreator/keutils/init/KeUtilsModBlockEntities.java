/*
 * Registers a block entity type for each of seven machine blocks under the ke_utils namespace
 * through a Forge deferred register. Each public constant passes the private register helper a
 * registry name, the matching block handle from KeUtilsModBlocks and a constructor reference. The
 * helper queues a supplier that only runs during Forge's block entity registration, so REGISTRY
 * has to be attached to the mod event bus for any of these types to exist.
 */
package net.mcreator.keutils.init;

import net.mcreator.keutils.block.entity.CobaltProcessorBlockEntity;
import net.mcreator.keutils.block.entity.DiamondEnricherBlockEntity;
import net.mcreator.keutils.block.entity.GoldEnricherBlockEntity;
import net.mcreator.keutils.block.entity.IronEnricherBlockEntity;
import net.mcreator.keutils.block.entity.PlutoniumProcessorBlockEntity;
import net.mcreator.keutils.block.entity.RedstoneEnricherBlockEntity;
import net.mcreator.keutils.block.entity.UraniumProcessorBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KeUtilsModBlockEntities {
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay above the constants that call
	 * register; otherwise it would still be null when they run.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES,
			"ke_utils");

	/**
	 * The registry name matches the block's name in KeUtilsModBlocks, pairing each machine block
	 * with its block entity type under one id.
	 */
	public static final RegistryObject<BlockEntityType<?>> URANIUM_PROCESSOR = register("uranium_processor",
			KeUtilsModBlocks.URANIUM_PROCESSOR, UraniumProcessorBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> COBALT_PROCESSOR = register("cobalt_processor",
			KeUtilsModBlocks.COBALT_PROCESSOR, CobaltProcessorBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> PLUTONIUM_PROCESSOR = register("plutonium_processor",
			KeUtilsModBlocks.PLUTONIUM_PROCESSOR, PlutoniumProcessorBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> IRON_ENRICHER = register("iron_enricher",
			KeUtilsModBlocks.IRON_ENRICHER, IronEnricherBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> DIAMOND_ENRICHER = register("diamond_enricher",
			KeUtilsModBlocks.DIAMOND_ENRICHER, DiamondEnricherBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> GOLD_ENRICHER = register("gold_enricher",
			KeUtilsModBlocks.GOLD_ENRICHER, GoldEnricherBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> REDSTONE_ENRICHER = register("redstone_enricher",
			KeUtilsModBlocks.REDSTONE_ENRICHER, RedstoneEnricherBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() is called inside the lambda, not when this class loads, because the block's
		// RegistryObject holds no value until block registration has finished.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
