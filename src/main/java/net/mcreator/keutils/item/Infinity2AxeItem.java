/*
 * Defines the Infinity2 axe on an anonymous Tier of 9000, 14, 37, 8 and 56, whose ingredient is
 * the INFINITY_BLOCK block rather than an item, and lists it in the mod's creative tab.
 */
package net.mcreator.keutils.item;

import net.mcreator.keutils.init.KeUtilsModBlocks;
import net.mcreator.keutils.init.KeUtilsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Infinity2AxeItem extends AxeItem {
	public Infinity2AxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 37f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				// The block's registry entry is read each time this method runs, so it must be
				// registered by then.
				return Ingredient.m_43927_(new ItemStack(KeUtilsModBlocks.INFINITY_BLOCK.get()));
			}
		}, 1f, -2.4f, new Item.Properties().m_41491_(KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD_2));
	}
}
