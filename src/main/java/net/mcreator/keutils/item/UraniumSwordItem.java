/*
 * Defines the uranium sword with a tier built like the pickaxe's, except that m_6631_ returns 8f
 * instead of 1f; SwordItem receives 3 and -2.7f and properties built with the
 * TAB_KENUIS_UTILITIES_MOD_2 tab.
 */
package net.mcreator.keutils.item;

import net.mcreator.keutils.init.KeUtilsModItems;
import net.mcreator.keutils.init.KeUtilsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumSwordItem extends SwordItem {
	public UraniumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 483;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			// Builds an Ingredient from a single URANIUM stack, looking the item up through
			// URANIUM.get() each time this is called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KeUtilsModItems.URANIUM.get()));
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD_2));
	}
}
