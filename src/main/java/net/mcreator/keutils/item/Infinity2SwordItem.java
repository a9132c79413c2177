/*
 * Defines the Infinity2 sword on a Tier of 9000, 14, 33, 8 and 56, with INFINITY_BLOCK as
 * ingredient, and adds it to the mod's creative tab.
 */
package net.mcreator.keutils.item;

import net.mcreator.keutils.init.KeUtilsModBlocks;
import net.mcreator.keutils.init.KeUtilsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Infinity2SwordItem extends SwordItem {
	public Infinity2SwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 33f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KeUtilsModBlocks.INFINITY_BLOCK.get()));
			}
		}, 3, -1.4f, new Item.Properties().m_41491_(KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD_2));
	}
}
