/*
 * Acts only on a LivingEntity whose m_6336_() equals MobType.f_21641_. It applies an effect for 60
 * ticks (3 seconds) at amplifier 1, with the ambient and visible flags false. It then hurts the
 * entity by 24 through DamageSource.f_19318_. Any other entity is left untouched.
 */
package net.mcreator.eternalmine.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class ThesupremedeityQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_6336_() == MobType.f_21641_) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
			entity.m_6469_(DamageSource.f_19318_, 24);
		}
	}
}
