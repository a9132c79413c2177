/*
 * Defines four armor items, one per equipment slot, that share one set of material numbers. Each
 * nested subclass passes its slot and a Properties tied to TAB_KENUIS_UTILITIES_MOD_2 to the
 * abstract constructor. That constructor wraps a fresh anonymous ArmorMaterial around them and
 * hands both to ArmorItem, so the subclass only supplies its texture path.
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

public abstract class PlutoniumArmorItem extends ArmorItem {
	public PlutoniumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and scales the entry by 49, so the
				// index must be 0 to 3 or the lookup throws; index 2 gives 16 * 49 = 784, and
				// index 3 gives 11 * 49 = 539.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 49;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same index rule as above but unscaled: indices 1 and 2 both give 16, and indices
				// 0 and 3 give 6.
				return new int[]{6, 16, 16, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// This is a separate literal from the 49 multiplier in m_7366_, so editing one
				// leaves the other unchanged.
				return 49;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(KeUtilsModItems.PLUTONIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "plutonium_armor";
			}

			@Override
			public float m_6651_() {
				return 5.7f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PlutoniumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD_2));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "ke_utils:textures/models/armor/blutonio__layer_1.png";
		}
	}

	public static class Chestplate extends PlutoniumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD_2));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "ke_utils:textures/models/armor/blutonio__layer_1.png";
		}
	}

	public static class Leggings extends PlutoniumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD_2));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			// Leggings return the layer_2 texture, while helmet, chestplate and boots return
			// layer_1; all four return a fixed path without reading their arguments.
			return "ke_utils:textures/models/armor/blutonio__layer_2.png";
		}
	}

	public static class Boots extends PlutoniumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD_2));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "ke_utils:textures/models/armor/blutonio__layer_1.png";
		}
	}
}
