/*
 * Gives each living entity near a point, other than the given entity, a vanilla effect.
 */
package net.mcreator.eternalmine.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class ArmaduraleveEventoDoCapaceteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The box runs from 16 below to 16 above each coordinate, a 32-block cube. The effect
		// lasts 60 ticks at amplifier 1, without particles.
		for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, new AABB(x - 16, y - 16, z - 16, x + 16, y + 16, z + 16), e -> e != entity))
			entityiterator.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
	}
}
