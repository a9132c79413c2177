/*
 * Defines a pickaxe item on an anonymous Tier that repeats the red diamond values 902, 10f, 5 and
 * 35 with a RED_DIAMOND repair ingredient. Its m_6631_ returns 3f, and the constructor passes 1
 * and -3f, the same pair the phosphor and plutonium pickaxes pass.
 */
package net.mcreator.keutils.item;

import net.mcreator.keutils.init.KeUtilsModItems;
import net.mcreator.keutils.init.KeUtilsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedDiamondPickaxeItem extends PickaxeItem {
	public RedDiamondPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 902;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KeUtilsModItems.RED_DIAMOND.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD_2));
	}
}
