/*
 * On a hit, rolls an integer from 1 to 10 to choose who may fire an FffEntity. On 1 to 5, the
 * target gets a hidden f_19597_ effect for 100 ticks at amplifier 255. A second roll from 1 to 20
 * then lets the target itself shoot. On 6 to 10, the same second roll lets the attacker shoot
 * instead.
 */
package net.mcreator.eternalmine.procedures;

import java.util.Random;

import net.mcreator.eternalmine.entity.FffEntity;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EspadateserQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each roll makes a new Random. Each shooting path has odds of 5/10 × 5/20 = 1/8, and at
		// most one of the two can happen per hit.
		if ((Mth.m_14072_(new Random(), 1, 10) <= 5)) {
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living)
					_living.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 255, false, false));
			}
			if ((Mth.m_14072_(new Random(), 1, 20) <= 5)) {
				if (entity instanceof LivingEntity _livingEntity10 && !_livingEntity10.f_19853_.m_5776_()) {
					// The shooter is the hit entity, not the attacker. The shot is made only when
					// the level's m_5776_ check is false.
					FffEntity.shoot(_livingEntity10.f_19853_, _livingEntity10, _livingEntity10.f_19853_.m_5822_(), 1, 5, 5);
				}
			}
		} else {
			if ((Mth.m_14072_(new Random(), 1, 20) <= 5)) {
				if (sourceentity instanceof LivingEntity _livingEntity20 && !_livingEntity20.f_19853_.m_5776_()) {
					// This is the attacker's shot, with the same arguments (1, 5, 5) and the same
					// m_5776_ guard.
					FffEntity.shoot(_livingEntity20.f_19853_, _livingEntity20, _livingEntity20.f_19853_.m_5822_(), 1, 5, 5);
				}
			}
		}
	}
}
