/*
 * Plain item with no behaviour of its own beyond sitting in the mod's tab.
 */
package net.mcreator.keutils.item;

import net.mcreator.keutils.init.KeUtilsModTabs;
import net.minecraft.world.item.Item;

public class Infinity2Item extends Item {
	public Infinity2Item() {
		super(new Item.Properties().m_41491_(KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD_2));
	}
}
