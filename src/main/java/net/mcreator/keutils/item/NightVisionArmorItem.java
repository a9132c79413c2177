/*
 * Builds an armour material inline in the constructor, and a helmet subclass that fixes the slot
 * to the head, returns one texture path and reapplies Night Vision on each armour tick. The
 * material's per-slot tables are indexed by the slot's index, from boots at 0 to head at 3, so the
 * helmet reads the last entry of each.
 */
package net.mcreator.keutils.item;

import net.mcreator.keutils.init.KeUtilsModItems;
import net.mcreator.keutils.init.KeUtilsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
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

/**
 * Only the helmet of this material is registered. While it is worn it keeps Night Vision on the
 * wearer.
 */
public abstract class NightVisionArmorItem extends ArmorItem {
	public NightVisionArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the slot's entry times 15; for the helmet that is 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The helmet's defence is the last entry, 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Phosphor lenses repair this armour.
				return Ingredient.m_43927_(new ItemStack(KeUtilsModItems.PHOSPHOR_LENS.get()));
			}

			@Override
			public String m_6082_() {
				return "night_vision_armor";
			}

			@Override
			public float m_6651_() {
				// Toughness and knockback resistance are both zero.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends NightVisionArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD_2));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			// The same path is returned whatever stack, entity or layer is passed, so null
			// arguments are fine.
			return "ke_utils:textures/models/armor/night_vision__layer_1.png";
		}

		/**
		 * Night Vision flickers in its last 200 ticks, so it is renewed at 300 on every tick.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Amplifier 0 gives level I.
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0));
		}
	}
}
