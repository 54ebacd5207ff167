/*
 * Puts the mod's SANGRAMENTO effect on entity and a vanilla effect on sourceentity. Both last 60
 * ticks at amplifier 1, without particles, and each is applied only if that entity is living.
 */
package net.mcreator.eternalmine.procedures;

import net.mcreator.eternalmine.init.MrpgModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DentesangrentoQuandoAEntidadeVivaEAtingidaComOItemProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// If either entity is null, neither gets an effect.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MrpgModMobEffects.SANGRAMENTO.get(), 60, 1, false, false));
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
	}
}
