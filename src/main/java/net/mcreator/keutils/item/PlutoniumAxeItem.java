/*
 * Defines an axe item on an anonymous Tier with a PLUTONIUM_INGOT repair ingredient. It shares
 * 754, 10f and 31 with the plutonium pickaxe and sword, and shares 4 with the sword only; m_6631_
 * is 17f, and the constructor passes 1f and -3.1f.
 */
package net.mcreator.keutils.item;

import net.mcreator.keutils.init.KeUtilsModItems;
import net.mcreator.keutils.init.KeUtilsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlutoniumAxeItem extends AxeItem {
	public PlutoniumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 754;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 17f;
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
		}, 1f, -3.1f, new Item.Properties().m_41491_(KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD_2));
	}
}
