/*
 * On a hit, reads the light level at the given position and chooses between a heavy, long-lasting
 * punishment in darker spots and a lighter one at full light. Both branches act only on living
 * entities.
 */
package net.mcreator.eternalmine.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FoicemagicaQuandoAEntidadeVivaEAtingidaComOItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Light levels run from 0 to 15, so the else branch is taken only at full light 15; at 14,
		// for example, the target takes 42 damage plus two effects.
		if ((world.m_46803_(new BlockPos(x, y, z))) < 15) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("teve sua alma roubada pela sombra de").m_19380_(), 42);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 1722, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1722, 5, false, false));
		} else {
			// At full light the hit deals 12 damage and adds one effect for 120 ticks, 6 seconds.
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("foi ceifado brutalmente por").m_19380_(), 12);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 120, 5, false, false));
		}
	}
}
