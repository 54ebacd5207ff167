/*
 * Chooses the hit effect by the target's mob type. A target whose m_6336_() equals
 * MobType.f_21642_ takes 12 damage and two 160-tick effects, at amplifiers 1 and 9. Any other
 * target takes 9 damage and one 60-tick effect.
 */
package net.mcreator.eternalmine.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class LancadeartropodesQuandoAEntidadeVivaEAtingidaComOItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21642_ : false) {
			entity.m_6469_(DamageSource.f_19318_, 12);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 160, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 160, 9, false, false));
		} else {
			// Non-living entities end up here as well, because the ternary yields false for them;
			// they take the 9 damage, but every effect call is skipped.
			entity.m_6469_(DamageSource.f_19318_, 9);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, false, false));
		}
	}
}
