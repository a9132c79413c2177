/*
 * Defines an axe item on an anonymous Tier repaired with URANIUM that returns 483, 8f, 11f, 3 and
 * 22. The constructor passes 1f and -3.2f, the same pair as the red diamond axe, while the
 * phosphor and plutonium axes use -3f and -3.1f.
 */
package net.mcreator.keutils.item;

import net.mcreator.keutils.init.KeUtilsModItems;
import net.mcreator.keutils.init.KeUtilsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumAxeItem extends AxeItem {
	public UraniumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 483;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KeUtilsModItems.URANIUM.get()));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD_2));
	}
}
