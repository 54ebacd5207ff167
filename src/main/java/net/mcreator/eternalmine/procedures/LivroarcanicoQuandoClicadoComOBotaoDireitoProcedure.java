/*
 * Picks one random outcome for the user. Depending on a roll, it fires one of three custom
 * projectiles, applies three strong 300-tick effects to the user, or fires a spectral arrow. Only
 * rolls 1 to 5 have branches, so any other roll does nothing.
 */
package net.mcreator.eternalmine.procedures;

import java.util.Random;

import net.mcreator.eternalmine.entity.FffEntity;
import net.mcreator.eternalmine.entity.LivroquestioneEntity;
import net.mcreator.eternalmine.entity.SoullanternEntity;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.SpectralArrow;

public class LivroarcanicoQuandoClicadoComOBotaoDireitoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A new Random is created on every call, and the roll is compared with each branch value
		// in turn.
		int roll = Mth.m_14072_(new Random(), 1, 10);
		if (roll == 1) {
			// Spawning depends on m_5776_() of the entity's level being false; when it is true,
			// this roll has no effect at all.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_()) {
				LivroquestioneEntity.shoot(_livingEntity.f_19853_, _livingEntity, _livingEntity.f_19853_.m_5822_(), 9.0F, 0.0, 0);
			}
		} else if (roll == 2) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_()) {
				// FffEntity and SoullanternEntity get the same 1.0F, 5.0, 5 arguments, while
				// LivroquestioneEntity gets 9.0F, 0.0, 0.
				FffEntity.shoot(_livingEntity.f_19853_, _livingEntity, _livingEntity.f_19853_.m_5822_(), 1.0F, 5.0, 5);
			}
		} else if (roll == 3) {
			// An amplifier of 7 is level VIII of the effect, and 300 ticks is about 15 seconds at
			// the normal 20 ticks per second.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 7, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 7, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 7, false, false));
		} else if (roll == 4) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_()) {
				SoullanternEntity.shoot(_livingEntity.f_19853_, _livingEntity, _livingEntity.f_19853_.m_5822_(), 1.0F, 5.0, 5);
			}
		} else if (roll == 5) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_()) {
				AbstractArrow _entityToSpawn = new SpectralArrow(_livingEntity.f_19853_, _livingEntity);
				// The arrow is aimed along the three components of the shooter's m_20154_()
				// vector, with 200 and 0 as the last two arguments.
				_entityToSpawn.m_6686_(_livingEntity.m_20154_().f_82479_, _livingEntity.m_20154_().f_82480_, _livingEntity.m_20154_().f_82481_, 200, 0);
				_entityToSpawn.m_36781_(1);
				_livingEntity.f_19853_.m_7967_(_entityToSpawn);
			}
		}
	}
}
