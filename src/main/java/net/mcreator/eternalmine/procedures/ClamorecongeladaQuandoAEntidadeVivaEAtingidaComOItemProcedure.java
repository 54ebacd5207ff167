/*
 * Deals 65 damage to any entity, then gives a living one an effect at amplifier 255 for 60 ticks.
 * If the biome at the given position matches a listed name, the effect is given again for 120
 * ticks. Each check looks up the biome afresh at the same block position and compares its registry
 * name with a ResourceLocation. A name with no namespace takes the default minecraft namespace, so
 * only vanilla biomes can match. Damage applies to every entity, but the effects apply only to
 * living ones.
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

public class ClamorecongeladaQuandoAEntidadeVivaEAtingidaComOItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 65);
		// Every call applies this 60-tick (3-second) effect; a matching biome leads to a later
		// call with 120 ticks.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, (false), (false)));
		// Longer effect when the target stands in a cold biome
		if ((new ResourceLocation("snowy_slopes"))
				.equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName()))
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 255, (false), (false)));
		// For example, if x, y, z lie in snowy_beach, the snowy_slopes check fails, this one
		// passes, and the target gets the 120-tick effect. The biome comes from the x, y, z the
		// caller passes in, not from the entity's own position.
		if ((new ResourceLocation("snowy_beach"))
				.equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName()))
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 255, (false), (false)));
		if ((new ResourceLocation("windswept_hills"))
				.equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName()))
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 255, (false), (false)));
		if ((new ResourceLocation("snowy_plains"))
				.equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName()))
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 255, (false), (false)));
		if ((new ResourceLocation("snowy_taiga"))
				.equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName()))
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 255, (false), (false)));
		if ((new ResourceLocation("snowy_taiga"))
				.equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName()))
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 255, (false), (false)));
		if ((new ResourceLocation("snowy_taiga"))
				.equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName()))
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 255, (false), (false)));
		// ice_spikes is the last name checked; a biome outside the list leaves only the 60-tick
		// effect.
		if ((new ResourceLocation("ice_spikes"))
				.equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName()))
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 255, (false), (false)));
	}
}
