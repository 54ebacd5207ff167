/*
 * Applies six mob effects to a living entity. Each lasts 500 ticks at amplifier 25, with both
 * boolean flags false. Non-living entities receive none of them.
 */
package net.mcreator.eternalmine.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ModoagresivoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 500 ticks is 25 seconds at 20 ticks per second, and amplifier 25 shows as level 26
		// because amplifier 0 is level one.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 500, 25, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 500, 25, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 500, 25, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 500, 25, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 500, 25, (false), (false)));
		// Each effect has its own instanceof check, so the order of these calls does not change
		// which effects are applied.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 500, 25, (false), (false)));
	}
}
