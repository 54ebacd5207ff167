/*
 * Damages the entity according to the light level at the given position, the reverse of
 * FoicemagicaQuandoAEntidadeVivaEAtingidaComOItemProcedure: here darkness deals less damage than
 * full light.
 */
package net.mcreator.eternalmine.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Foicemagicaataquenl2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_46803_(new BlockPos(x, y, z)) < 15) {
			// Below light 15 any entity takes 10 damage from f_19318_; only at light 15 does a
			// living entity take 42 from the named source.
			entity.m_6469_(DamageSource.f_19318_, 10);
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("n\u00e3o suportou as sombras").m_19380_(), 42);
		}
	}
}
