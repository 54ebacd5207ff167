/*
 * When an entity is hit, runs a five-step else-if chain of checks on it: m_6060_, m_20071_,
 * m_5825_, being a tamed TamableAnimal, and a LivingEntity whose m_21254_ is true. The first check
 * that passes picks a branch, and the rest are skipped. Every branch deals damage from
 * DamageSource.f_19318_ equal to the target's m_21233_ value. It then adds two hidden
 * MobEffectInstance effects, which differ per branch. A null entity returns at once.
 */
package net.mcreator.eternalmine.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class EspadaoQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Branch order matters: an entity for which both m_6060_ and m_20071_ are true gets only
		// this first branch's effects, so moving a test changes which effects land.
		if ((entity.m_6060_())) {
			{
				Entity _ent = entity;
				// For a non-living entity the damage amount falls back to -1, and the effect
				// blocks below do nothing because they guard on LivingEntity.
				_ent.m_6469_(DamageSource.f_19318_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living)
					_living.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 15, false, false));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living)
					_living.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 15, false, false));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living)
					_living.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 15, false, false));
			}
		} else if ((entity.m_20071_())) {
			{
				Entity _ent = entity;
				_ent.m_6469_(DamageSource.f_19318_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living)
					_living.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 15, false, false));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living)
					_living.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 15, false, false));
			}
		} else if ((entity.m_5825_())) {
			{
				Entity _ent = entity;
				_ent.m_6469_(DamageSource.f_19318_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living)
					_living.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 15, false, false));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living)
					_living.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 15, false, false));
			}
		} else if (((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false))) {
			{
				Entity _ent = entity;
				_ent.m_6469_(DamageSource.f_19318_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living)
					_living.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 15, false, false));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living)
					_living.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 15, false, false));
			}
		} else if ((entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21254_())) {
			{
				Entity _ent = entity;
				_ent.m_6469_(DamageSource.f_19318_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living)
					_living.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 15, false, false));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living)
					_living.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 15, false, false));
			}
		}
	}
}
