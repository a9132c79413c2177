// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain behaviour only.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.datafixers.util.Pair;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);

	public LivingEntity(Level level) {
		super(level);
	}

	/** A weaker or shorter effect than the one already active does not replace it. */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old != null && (old.m_19564_() > effect.m_19564_() || old.m_19564_() == effect.m_19564_() && old.m_19557_() >= effect.m_19557_()))
			return false;
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/**
	 * Effects roll on the client side too, and the stack shrinks even for creative players;
	 * Minecraft prevents both.
	 */
	public ItemStack m_5584_(Level level, ItemStack food) {
		if (food.m_41720_().m_41472_()) {
			for (Pair<MobEffectInstance, Float> effect : food.m_41720_().m_41473_().m_38749_())
				if (level.f_46441_.nextFloat() < effect.getSecond())
					m_7292_(new MobEffectInstance(effect.getFirst()));
			food.m_41774_(1);
		}
		return food;
	}

	/** One game tick: active effects count down. */
	public void m_8119_() {
		// Only counts the effects down; Minecraft's tick also applies each effect, such as poison
		// damage.
		activeEffects.values().removeIf(effect -> !effect.m_19552_());
	}
}
