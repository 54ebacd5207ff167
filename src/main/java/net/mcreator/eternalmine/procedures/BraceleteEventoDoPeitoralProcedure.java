/*
 * Hands four MobEffectInstance objects to a living entity, each with both ambient and visible set
 * to false.
 */
package net.mcreator.eternalmine.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BraceleteEventoDoPeitoralProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Three effects last one tick at amplifier 6, which is level VII since amplifiers count
		// from zero. The fourth lasts 18 ticks at amplifier 16, so all of them persist only if
		// this runs again within that time.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 6, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 6, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 1, 6, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 18, 16, (false), (false)));
	}
}
