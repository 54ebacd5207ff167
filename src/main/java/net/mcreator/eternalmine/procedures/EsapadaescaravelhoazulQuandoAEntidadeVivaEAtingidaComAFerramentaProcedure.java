/*
 * On a hit, looks up the biome at the block position built from the coordinates and compares its
 * registry name with desert. On a match it deals 8 damage of source f_19318_ to the struck entity
 * and gives the attacker, when it is living, effect f_19596_ for 60 ticks at amplifier 5. If
 * either entity is null, it returns before the biome lookup.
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

public class EsapadaescaravelhoazulQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The biome is looked up again for each check, and the same check and effects run three
		// times in a row.
		if (new ResourceLocation("desert").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
			entity.m_6469_(DamageSource.f_19318_, 8);
			// Amplifier 5 is the sixth effect level, and 60 ticks is three seconds at 20 ticks per
			// second.
			if (sourceentity instanceof LivingEntity _entity5)
				_entity5.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 5, (false), (false)));
		}
		if (new ResourceLocation("desert").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
			entity.m_6469_(DamageSource.f_19318_, 8);
			if (sourceentity instanceof LivingEntity _entity9)
				_entity9.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 5, (false), (false)));
		}
		if (new ResourceLocation("desert").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
			entity.m_6469_(DamageSource.f_19318_, 8);
			if (sourceentity instanceof LivingEntity _entity13)
				_entity13.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 5, (false), (false)));
		}
	}
}
