/*
 * Removes MobEffects.f_19597_ from a living entity; removal goes by effect type, so a copy granted
 * by the claymore procedure is cleared as well.
 */
package net.mcreator.eternalmine.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TempoefeitoQuandoOEfeitoExpiraProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
	}
}
