/*
 * Defines four armor items, one per slot, backed by a material whose repair ingredient is a
 * RED_DIAMOND stack. Each nested subclass picks its EquipmentSlot and a Properties on
 * TAB_KENUIS_UTILITIES_MOD_2. The shared constructor then builds a new anonymous ArmorMaterial for
 * each instance before passing both to ArmorItem.
 */
package net.mcreator.keutils.item;

import net.mcreator.keutils.init.KeUtilsModItems;
import net.mcreator.keutils.init.KeUtilsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RedDiamondArmorItem extends ArmorItem {
	public RedDiamondArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up slot.m_20749_() in a four-entry table, so only indices 0 to 3 are
				// valid, then multiplies by 30: index 1 gives 15 * 30 = 450, and index 2 gives 16
				// * 30 = 480.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This unscaled per-slot table follows the same 0 to 3 index rule; index 1 gives
				// 15 and index 2 gives 13, so the middle entries differ, unlike the plutonium
				// table.
				return new int[]{5, 15, 13, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Unlike the plutonium material, this value (23) differs from the 30 multiplier in
				// m_7366_; the two are independent literals.
				return 23;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(KeUtilsModItems.RED_DIAMOND.get()));
			}

			@Override
			public String m_6082_() {
				return "red_diamond_armor";
			}

			@Override
			public float m_6651_() {
				return 2.1f;
			}

			@Override
			public float m_6649_() {
				return 0.6f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RedDiamondArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD_2));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "ke_utils:textures/models/armor/rediamond__layer_1.png";
		}
	}

	public static class Chestplate extends RedDiamondArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD_2));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "ke_utils:textures/models/armor/rediamond__layer_1.png";
		}
	}

	public static class Leggings extends RedDiamondArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD_2));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			// Only the leggings point at layer_2, while the other three pieces use layer_1; every
			// variant returns its path without reading any argument.
			return "ke_utils:textures/models/armor/rediamond__layer_2.png";
		}
	}

	public static class Boots extends RedDiamondArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD_2));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "ke_utils:textures/models/armor/rediamond__layer_1.png";
		}
	}
}
