/*
 * Defines the Infinity pickaxe. Its Tier (0, 12, 4, 8, 52) has higher fourth and fifth values than
 * the Infinity axe, shovel and sword, which use 6 and 42.
 */
package net.mcreator.keutils.item;

import net.mcreator.keutils.init.KeUtilsModItems;
import net.mcreator.keutils.init.KeUtilsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfinityPickaxeItem extends PickaxeItem {
	public InfinityPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 52;
			}

			public Ingredient m_6282_() {
				// INFINITY is fetched from the registry each time this runs, so it must be
				// registered by then.
				return Ingredient.m_43927_(new ItemStack(KeUtilsModItems.INFINITY.get()));
			}
		}, 1, -3.0f, new Item.Properties().m_41491_(KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD_2));
	}
}
