/*
 * On right-click, rolls an integer from 1 to 10 for the user. On a pass, it strips thirteen
 * effects, eleven from MobEffects and two from MrpgModMobEffects. On a fail, it instead gives the
 * user the mod's SANGRAMENTO effect for 60 ticks at amplifier 1. A null entity returns early, and
 * a non-living one is unaffected.
 */
package net.mcreator.eternalmine.procedures;

import java.util.Random;

import net.mcreator.eternalmine.init.MrpgModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EspdasiringaQuandoClicadoComOBotaoDireitoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This check uses >=, unlike the <= rolls elsewhere, so 5 through 10 pass: six chances in
		// ten.
		if ((Mth.m_14072_(new Random(), 1, 10) >= 5)) {
			{
				Entity _ent = entity;
				// Each removal is its own guarded block; the order of the thirteen m_21195_ calls
				// has no effect on which effects end up gone.
				if (_ent instanceof LivingEntity _livingEntity4)
					_livingEntity4.m_21195_(MobEffects.f_19597_);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _livingEntity6)
					_livingEntity6.m_21195_(MobEffects.f_19599_);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _livingEntity8)
					_livingEntity8.m_21195_(MobEffects.f_19602_);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _livingEntity10)
					_livingEntity10.m_21195_(MobEffects.f_19610_);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _livingEntity12)
					_livingEntity12.m_21195_(MobEffects.f_19604_);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _livingEntity14)
					_livingEntity14.m_21195_(MobEffects.f_19594_);
			}
			{
				Entity _ent = entity;
				// SANGRAMENTO and ESTRELAMORTA are mod registry objects, resolved through get() at
				// call time.
				if (_ent instanceof LivingEntity _livingEntity16)
					_livingEntity16.m_21195_(MrpgModMobEffects.SANGRAMENTO.get());
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _livingEntity18)
					_livingEntity18.m_21195_(MrpgModMobEffects.ESTRELAMORTA.get());
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _livingEntity20)
					_livingEntity20.m_21195_(MobEffects.f_19613_);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _livingEntity22)
					_livingEntity22.m_21195_(MobEffects.f_19612_);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _livingEntity24)
					_livingEntity24.m_21195_(MobEffects.f_19614_);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _livingEntity26)
					_livingEntity26.m_21195_(MobEffects.f_19615_);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _livingEntity28)
					_livingEntity28.m_21195_(MobEffects.f_19590_);
			}
		} else {
			{
				Entity _ent = entity;
				// A roll of 1 to 4 reaches this branch, which adds the same SANGRAMENTO effect
				// that the other branch removes.
				if (_ent instanceof LivingEntity _livEnt30)
					_livEnt30.m_7292_(new MobEffectInstance(MrpgModMobEffects.SANGRAMENTO.get(), 60, 1, false, false));
			}
		}
	}
}
