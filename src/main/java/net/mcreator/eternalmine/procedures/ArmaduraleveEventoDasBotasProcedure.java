/*
 * Applies a one-tick effect at amplifier 4 and, when m_20142_ is true, a second one-tick effect at
 * amplifier 9. With a one-tick duration both lapse almost at once unless this runs again.
 */
package net.mcreator.eternalmine.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArmaduraleveEventoDasBotasProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 4, false, false));
		if (entity.m_20142_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 9, false, false));
		}
	}
}
