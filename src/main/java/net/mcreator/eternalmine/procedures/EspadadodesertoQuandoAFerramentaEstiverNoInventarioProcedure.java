/*
 * While the tool is in the inventory, the base value m_47554_ of the biome at the position is
 * multiplied by 100. At 20 or less, a living entity gets effects f_19596_, f_19605_ and f_19611_
 * for one tick each at amplifier 1.
 */
package net.mcreator.eternalmine.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.biome.Biome;

public class EspadadodesertoQuandoAFerramentaEstiverNoInventarioProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The anonymous object only wraps the lookup: a biome value of 0.15 gives 15 and passes,
		// while 0.8 gives 80 and fails.
		if (new Object() {
			public float getTemperature(LevelAccessor world, BlockPos pos) {
				Biome _biome = world.m_204166_(pos).m_203334_();
				return _biome.m_47554_() * 100;
			}
		}.getTemperature(world, new BlockPos(x, y, z)) <= 20) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1, 1, (false), (false)));
		}
	}
}
