/*
 * Gives the entity the mod's SANGRAMENTO effect for 60 ticks (3 seconds) at amplifier 1, without
 * particles, when it is non-null and living.
 */
package net.mcreator.eternalmine.procedures;

import net.mcreator.eternalmine.init.MrpgModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EspadadesangueQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MrpgModMobEffects.SANGRAMENTO.get(), 60, 1, false, false));
	}
}
