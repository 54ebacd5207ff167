/*
 * Applies three mob effects to a living entity, each for 120 ticks at amplifier 1. It uses the
 * constructor without the visibility flags, so those take their defaults.
 */
package net.mcreator.eternalmine.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OlhodoabismoQuandoOProjetilAtingeUmaEntidadeVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 120 ticks is six seconds at 20 ticks per second, and amplifier 1 means the second level
		// of each effect.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 120, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 1));
	}
}
