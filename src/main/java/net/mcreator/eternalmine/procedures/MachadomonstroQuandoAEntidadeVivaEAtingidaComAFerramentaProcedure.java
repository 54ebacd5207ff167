/*
 * Runs when one entity strikes another. The struck `entity` takes extra damage based on its state
 * and its active effects, and then a random taunt may be shown to whichever of the two entities is
 * a player. It does nothing unless both entities are non-null. Every damage call uses the
 * `DamageSource.f_19318_` source.
 */
package net.mcreator.eternalmine.procedures;

import java.util.Random;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class MachadomonstroQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// When the struck entity's `m_20142_` check is true, it takes a flat 9 damage. This is
		// added to any effect-based damage below, not in place of it.
		if (entity.m_20142_()) {
			entity.m_6469_(DamageSource.f_19318_, 9);
		}
		// The four effect checks are independent, so an entity with two of these effects is
		// damaged twice, once per effect. Each amount is that effect instance's `m_19564_` value.
		// For example, a value of 2 deals 2 damage and a value of 0 makes a zero-damage call. The
		// inner repeated check matches the outer one, so the 0 fallbacks only come into play for a
		// non-living entity, and that case never gets past the outer check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19593_) : false)) {
			entity.m_6469_(DamageSource.f_19318_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19593_) : false) ? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19593_).m_19564_() : 0) : 0);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false)) {
			entity.m_6469_(DamageSource.f_19318_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false) ? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19596_).m_19564_() : 0) : 0);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) : false)) {
			entity.m_6469_(DamageSource.f_19318_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) : false) ? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19603_).m_19564_() : 0) : 0);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false)) {
			entity.m_6469_(DamageSource.f_19318_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false) ? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19609_).m_19564_() : 0) : 0);
		}
		// The roll is drawn from a fresh `Random` with the bounds 1 and 10. Only the values 1 to 6
		// have a message, so a roll of 7 or more sends nothing.
		int roll = Mth.m_14072_(new Random(), 1, 10);
		if (roll == 1) {
			// Each message is sent to both the struck entity and the attacker when they are
			// players, and only when that player's level `m_5776_` check is false. A player who is
			// the only player involved sees the message once.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("pq n\u00E3o acbamos logo com isso?"), true);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("pq n\u00E3o acbamos logo com isso?"), true);
		} else if (roll == 2) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("MORRE LOGO!"), true);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("MORRE LOGO!"), true);
		} else if (roll == 3) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("deisista nos somos um bom time"), true);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("deisista nos somos um bom time"), true);
		} else if (roll == 4) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("!@*#&$"), true);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("!@*#&$"), true);
		} else if (roll == 5) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("n\u00E3o adianta negociar!"), true);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("n\u00E3o adianta negociar!"), true);
		} else if (roll == 6) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("pq voc\u00EA n\u00E3o morre?:"), true);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("pq voc\u00EA n\u00E3o morre?:"), true);
		}
	}
}
