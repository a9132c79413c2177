/*
 * Gives the given entity three mob effects, each at amplifier 1 (level II): the first two last 300
 * ticks and the third 400 ticks, which is 15 and 20 seconds at 20 ticks per second.
 */
package net.mcreator.keutils.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PlutoniumIngotLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored, and an entity that is not a LivingEntity fails every
		// instanceof check below, so it gets no effect.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 300, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 400, 1));
	}
}
