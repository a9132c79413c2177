package net.mcreator.keutils.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InfinityArmorLeggingsTickEventProcedure {
	/**
	 * Gives a living wearer Speed. A null entity or any non-living entity is left untouched.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs every tick the piece is worn, so 60 ticks (3 seconds) keeps the effect up. An
		// amplifier of 1 gives level II.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
	}
}
