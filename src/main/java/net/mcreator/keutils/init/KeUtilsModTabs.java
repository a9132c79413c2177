/*
 * Creates the mod's creative tab, labelled tabkenuis_utilities_mod_2, whose overrides return a
 * uranium stack and turn on the search bar, and stores it in a static field.
 */
package net.mcreator.keutils.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KeUtilsModTabs {
	/**
	 * Null until load() runs; item constructors read it, so load() must come first.
	 */
	public static CreativeModeTab TAB_KENUIS_UTILITIES_MOD_2;

	public static void load() {
		TAB_KENUIS_UTILITIES_MOD_2 = new CreativeModeTab("tabkenuis_utilities_mod_2") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KeUtilsModItems.URANIUM.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
