/*
 * Sets furnace burn times for two mod coal items by handling Forge's fuel event on the default
 * bus; any other stack falls through both checks untouched, keeping its normal burn time.
 */
package net.mcreator.keutils.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KeUtilsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == KeUtilsModItems.RADIOACTIVE_COAL.get()) {
			event.setBurnTime(12800);
		} else if (itemstack.m_41720_() == KeUtilsModItems.SUPERHEATED_COAL.get()) {
			event.setBurnTime(16000);
		}
	}
}
