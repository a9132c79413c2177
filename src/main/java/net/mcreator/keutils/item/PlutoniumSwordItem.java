/*
 * Defines a sword item on an anonymous Tier repaired with PLUTONIUM_INGOT that carries the same
 * 754, 10f, 4 and 31 as the plutonium axe. Its m_6631_ returns 14.5f, and the constructor passes 3
 * and -2.4f instead of the axe's 1f and -3.1f.
 */
package net.mcreator.keutils.item;

import net.mcreator.keutils.init.KeUtilsModItems;
import net.mcreator.keutils.init.KeUtilsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlutoniumSwordItem extends SwordItem {
	public PlutoniumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 754;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 14.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 31;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KeUtilsModItems.PLUTONIUM_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD_2));
	}
}
