/*
 * When the entity's m_20071_ check holds, a living entity gets six effects that each last a single
 * tick, so they stay only while this keeps being called.
 */
package net.mcreator.eternalmine.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EscudoelderTickDeQuandoItemNoInventarioProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20071_()) {
			if (entity instanceof LivingEntity _entity1)
				_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1, 5, (false), (false)));
			if (entity instanceof LivingEntity _entity2)
				_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1, 5, (false), (false)));
			if (entity instanceof LivingEntity _entity3)
				_entity3.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 1, 5, (false), (false)));
			// This effect uses amplifier 255, where the other five use 5.
			if (entity instanceof LivingEntity _entity4)
				_entity4.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 255, (false), (false)));
			if (entity instanceof LivingEntity _entity5)
				_entity5.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 5, (false), (false)));
			if (entity instanceof LivingEntity _entity6)
				_entity6.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 5, (false), (false)));
		}
	}
}
