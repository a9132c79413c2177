/*
 * Defines a four-piece armor set on one anonymous ArmorMaterial, built in the shared constructor.
 * Each nested class picks its equipment slot, puts the piece in the mod's creative tab and returns
 * its texture path. The material's per-slot methods index fixed four-entry arrays with the slot's
 * m_20749_() value, and the ingredient method names the INFINITY_2 item.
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

public abstract class Infinity2ArmorItem extends ArmorItem {
	public Infinity2ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the array entry by 130: for example, index 1 gives 15 × 130 = 1950
				// and index 3 gives 11 × 130 = 1430. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 130;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with no multiplier, so index 1 gives 38 and index 3 gives 18.
				return new int[]{32, 38, 33, 18}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 45;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(KeUtilsModItems.INFINITY_2.get()));
			}

			public String m_6082_() {
				return "infinity_2_armor";
			}

			public float m_6651_() {
				return 10;
			}

			public float m_6649_() {
				return 5;
			}
		}, slot, properties);
	}

	public static class Helmet extends Infinity2ArmorItem {
		public Helmet() {
			// Each piece builds a fresh Properties that reads the tab field, so
			// KeUtilsModTabs.load() must have run before any piece is constructed.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD_2));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ke_utils:textures/models/armor/inf2__layer_1.png";
		}
	}

	public static class Chestplate extends Infinity2ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD_2));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ke_utils:textures/models/armor/inf2__layer_1.png";
		}
	}

	public static class Leggings extends Infinity2ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD_2));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 texture; the helmet, chestplate and boots share
			// layer_1.
			return "ke_utils:textures/models/armor/inf2__layer_2.png";
		}
	}

	public static class Boots extends Infinity2ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD_2));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ke_utils:textures/models/armor/inf2__layer_1.png";
		}
	}
}
