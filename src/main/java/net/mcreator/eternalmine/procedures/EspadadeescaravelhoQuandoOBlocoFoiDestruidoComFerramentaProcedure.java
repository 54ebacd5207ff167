/*
 * When a block is broken with the tool in the biome registered as desert, a living entity gets
 * effect f_19597_ for 60 ticks at amplifier 8. The entity then takes 9 damage of source f_19305_
 * and has m_20254_ called with 160. The whole block runs three times, with a fresh biome lookup
 * each time.
 */
package net.mcreator.eternalmine.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EspadadeescaravelhoQuandoOBlocoFoiDestruidoComFerramentaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (new ResourceLocation("desert").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 8, (false), (false)));
			{
				// The damage and the m_20254_ call apply to any entity, living or not; only the
				// effect needs a LivingEntity.
				DamageSource _dsrc = DamageSource.f_19305_;
				entity.m_6469_(_dsrc, 9);
			}
			entity.m_20254_(160);
		}
		if (new ResourceLocation("desert").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 8, (false), (false)));
			{
				DamageSource _dsrc = DamageSource.f_19305_;
				entity.m_6469_(_dsrc, 9);
			}
			entity.m_20254_(160);
		}
		if (new ResourceLocation("desert").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 8, (false), (false)));
			{
				DamageSource _dsrc = DamageSource.f_19305_;
				entity.m_6469_(_dsrc, 9);
			}
			entity.m_20254_(160);
		}
	}
}
