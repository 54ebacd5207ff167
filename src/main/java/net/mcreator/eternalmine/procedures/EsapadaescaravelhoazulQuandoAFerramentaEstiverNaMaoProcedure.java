/*
 * While the tool is held, a living holder standing in the biome registered as desert gets effect
 * f_19596_ for 1 tick at amplifier 3. The effect therefore lasts only while repeated calls keep
 * passing the biome check.
 */
package net.mcreator.eternalmine.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EsapadaescaravelhoazulQuandoAFerramentaEstiverNaMaoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity passes the null check but gets nothing, and the identical block runs
		// three times.
		if (new ResourceLocation("desert").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 3, (false), (false)));
		}
		if (new ResourceLocation("desert").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 3, (false), (false)));
		}
		if (new ResourceLocation("desert").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 3, (false), (false)));
		}
	}
}
