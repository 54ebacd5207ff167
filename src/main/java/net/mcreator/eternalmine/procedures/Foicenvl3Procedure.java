/*
 * Uses the same threshold of 15 as the other scythe procedures. Below it any entity takes 24
 * damage from a stock source. At 15 or above a living entity takes 68 from a custom named source.
 */
package net.mcreator.eternalmine.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Foicenvl3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_46803_(new BlockPos(x, y, z)) < 15) {
			entity.m_6469_(DamageSource.f_19318_, 24);
		} else {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_6469_(new DamageSource("não suportou as sombras").m_19380_(), 68);
			}
		}
	}
}
