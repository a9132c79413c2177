/*
 * Entry point for the mod with id ke_utils: the constructor prepares the creative tab, then
 * registers the block, item, block entity and feature registries on the mod event bus, in that
 * order.
 */
package net.mcreator.keutils;

import net.mcreator.keutils.init.KeUtilsModBlockEntities;
import net.mcreator.keutils.init.KeUtilsModBlocks;
import net.mcreator.keutils.init.KeUtilsModFeatures;
import net.mcreator.keutils.init.KeUtilsModItems;
import net.mcreator.keutils.init.KeUtilsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ke_utils")
public class KeUtilsMod {
	public static final String MODID = "ke_utils";

	public KeUtilsMod() {
		// The tab must exist before KeUtilsModItems loads, since its fields read it.
		KeUtilsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KeUtilsModBlocks.REGISTRY.register(bus);
		KeUtilsModItems.REGISTRY.register(bus);
		KeUtilsModBlockEntities.REGISTRY.register(bus);
		KeUtilsModFeatures.REGISTRY.register(bus);
	}
}
