/*
 * Punishes a hit entity and, in the branch below 15 on world.m_46803_, adds its health to the
 * attacker's. Below 15 the target takes 52 damage and two effects for 360 ticks at amplifier 43.
 * Otherwise it takes 92 damage and one effect for 160 ticks at amplifier 24.
 */
package net.mcreator.eternalmine.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Foicemagicanvl3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities must be present, even though the second branch never touches sourceentity.
		if (entity == null || sourceentity == null)
			return;
		if (world.m_46803_(new BlockPos(x, y, z)) < 15) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_6469_(new DamageSource("não suportou as sombras").m_19380_(), 52);
			}
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 360, 43, false, false));
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 360, 43, false, false));
			// The target's health is read after the 52 damage. An attacker at 10 with a target
			// left at 8 is set to 18. A target that is not living adds -1.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_(_entity.m_21223_() + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
		} else {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_6469_(new DamageSource("foi ceifado brutalmente por").m_19380_(), 92);
			}
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 160, 24, false, false));
		}
	}
}
