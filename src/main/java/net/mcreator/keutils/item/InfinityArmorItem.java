/*
 * Defines a four-piece armor set whose shared constructor builds an anonymous ArmorMaterial from
 * fixed four-entry arrays and the INFINITY item. The nested classes pick the slot, the creative
 * tab and the texture path. The boots are the only piece here with a tick hook; they forward every
 * armor tick to a procedure, passing the wearing player.
 */
package net.mcreator.keutils.item;

import net.mcreator.keutils.init.KeUtilsModItems;
import net.mcreator.keutils.init.KeUtilsModTabs;
import net.mcreator.keutils.procedures.InfinityArmorLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class InfinityArmorItem extends ArmorItem {
	public InfinityArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base array as the Infinity2 set but multiplies by 92: for example,
				// index 2 gives 16 × 92 = 1472 and index 0 gives 13 × 92 = 1196.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 92;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Indexes 1 and 2 give 20, and indexes 0 and 3 give 10; an index outside 0–3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{10, 20, 20, 10}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 60;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(KeUtilsModItems.INFINITY.get()));
			}

			public String m_6082_() {
				return "infinity_armor";
			}

			public float m_6651_() {
				return 4;
			}

			public float m_6649_() {
				return 1;
			}
		}, slot, properties);
	}

	public static class Helmet extends InfinityArmorItem {
		public Helmet() {
			// The Properties built here reads the tab field, so KeUtilsModTabs.load() must run
			// before any piece of this set is constructed.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD_2));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ke_utils:textures/models/armor/inf__layer_1.png";
		}
	}

	public static class Chestplate extends InfinityArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD_2));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ke_utils:textures/models/armor/inf__layer_1.png";
		}
	}

	public static class Leggings extends InfinityArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD_2));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use the layer_2 texture; the other three pieces return layer_1.
			return "ke_utils:textures/models/armor/inf__layer_2.png";
		}
	}

	public static class Boots extends InfinityArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD_2));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ke_utils:textures/models/armor/inf__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			InfinityArmorLeggingsTickEventProcedure.execute(entity);
		}
	}
}
