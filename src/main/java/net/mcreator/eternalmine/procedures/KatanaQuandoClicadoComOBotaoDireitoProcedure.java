/*
 * Picks one of five outcomes at random for the user. The outcomes are a custom bleeding effect,
 * one of two projectile types fired from the user, two 120-tick effects, or damage from a stock
 * source. Projectiles are spawned only when the check on the entity's f_19853_ returns false.
 */
package net.mcreator.eternalmine.procedures;

import java.util.Random;

import net.mcreator.eternalmine.entity.FffEntity;
import net.mcreator.eternalmine.entity.SEntity;
import net.mcreator.eternalmine.init.MrpgModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KatanaQuandoClicadoComOBotaoDireitoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both bounds are inclusive, so roll is 1 to 5, each equally likely, and a new Random is
		// made on each call.
		int roll = Mth.m_14072_(new Random(), 1, 5);
		if (roll == 1) {
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_7292_(new MobEffectInstance(MrpgModMobEffects.SANGRAMENTO.get(), 60, 1, false, false));
		} else if (roll == 2) {
			if (entity instanceof LivingEntity _ent)
				if (!_ent.f_19853_.m_5776_()) {
					FffEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 1, 5, 5);
				}
		} else if (roll == 3) {
			if (entity instanceof LivingEntity _ent)
				if (!_ent.f_19853_.m_5776_()) {
					SEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 1, 5, 5);
				}
		} else if (roll == 4) {
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 120, 1, false, false));
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 1));
		} else if (roll == 5) {
			// The damage is current health minus a random 1 to 1000. At 20 health a draw of 5
			// deals 15, while any draw of 20 or more gives an amount of zero or less. An entity
			// that is not living uses -1 minus the draw.
			entity.m_6469_(DamageSource.f_19318_,
					((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - (Mth.m_14072_(new Random(), 1, 1000))));
		}
	}
}
