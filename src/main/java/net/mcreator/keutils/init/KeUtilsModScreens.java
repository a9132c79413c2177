/*
 * Hooks the client setup event on the mod bus, on the client side only. In it, each of seven menu
 * types from KeUtilsModMenus is paired with the constructor of its screen class, so that opening
 * one of those menus can build the matching screen.
 */
package net.mcreator.keutils.init;

import net.mcreator.keutils.client.gui.CProcessorScreen;
import net.mcreator.keutils.client.gui.GoldEnrGuiScreen;
import net.mcreator.keutils.client.gui.InfDiamFurnGuiScreen;
import net.mcreator.keutils.client.gui.InfFurnaceGuiScreen;
import net.mcreator.keutils.client.gui.PlutoProcessorGuiScreen;
import net.mcreator.keutils.client.gui.ProcessorScreen;
import net.mcreator.keutils.client.gui.RedsEnrGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KeUtilsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The pairing is queued with enqueueWork rather than run directly, so it runs on the main
		// thread after setup. The KeUtilsModMenus fields are read only then, and must already hold
		// their menu types by that point.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(KeUtilsModMenus.PROCESSOR, ProcessorScreen::new);
			MenuScreens.m_96206_(KeUtilsModMenus.C_PROCESSOR, CProcessorScreen::new);
			MenuScreens.m_96206_(KeUtilsModMenus.PLUTO_PROCESSOR_GUI, PlutoProcessorGuiScreen::new);
			MenuScreens.m_96206_(KeUtilsModMenus.INF_FURNACE_GUI, InfFurnaceGuiScreen::new);
			MenuScreens.m_96206_(KeUtilsModMenus.INF_DIAM_FURN_GUI, InfDiamFurnGuiScreen::new);
			MenuScreens.m_96206_(KeUtilsModMenus.GOLD_ENR_GUI, GoldEnrGuiScreen::new);
			MenuScreens.m_96206_(KeUtilsModMenus.REDS_ENR_GUI, RedsEnrGuiScreen::new);
		});
	}
}
