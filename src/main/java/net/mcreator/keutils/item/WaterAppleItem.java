package net.mcreator.keutils.item;

import net.mcreator.keutils.init.KeUtilsModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class WaterAppleItem extends Item {
	public WaterAppleItem() {
		// Fills like an apple (4 nutrition, 0.3 saturation) and can be eaten when full. Eating it
		// always gives Water Breathing for 600 ticks, 30 seconds.
		super(new Item.Properties().m_41491_(KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD_2).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f)
				.m_38765_().m_38762_(new MobEffectInstance(MobEffects.f_19608_, 600, 0), 1f).m_38767_()));
	}
}
