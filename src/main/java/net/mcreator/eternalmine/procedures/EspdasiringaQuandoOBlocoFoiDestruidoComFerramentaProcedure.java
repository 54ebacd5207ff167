/*
 * With a roll of 1 to 5 out of 10, poisons the target with f_19614_ for 100 ticks at amplifier 1.
 * It then sets the source entity's health through m_21153_ to the target's m_21223_ value. Either
 * entity being null skips everything.
 */
package net.mcreator.eternalmine.procedures;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EspdasiringaQuandoOBlocoFoiDestruidoComFerramentaProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((Mth.m_14072_(new Random(), 1, 10) <= 5)) {
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living)
					_living.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1, false, false));
			}
			{
				Entity _ent = sourceentity;
				if (_ent instanceof LivingEntity _living)
					_living.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
			}
		}
	}
}
