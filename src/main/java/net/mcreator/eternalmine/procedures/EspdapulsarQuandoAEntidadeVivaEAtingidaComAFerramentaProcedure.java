/*
 * On a hit, every living target first gets a hidden f_19619_ effect for 60 ticks at amplifier 1.
 * The target's m_6336_ result is then compared with five MobType constants in separate if
 * statements, not an else-if chain. Each matching block deals its own damage amount and source,
 * and most also add an effect.
 */
package net.mcreator.eternalmine.procedures;

import net.mcreator.eternalmine.init.MrpgModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class EspdapulsarQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity _living)
				_living.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
		}
		// f_21643_ gives 12 damage from f_146701_ plus f_19597_ for 80 ticks.
		if ((entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_6336_() == MobType.f_21643_)) {
			{
				Entity _ent = entity;
				_ent.m_6469_(DamageSource.f_146701_, 12);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living)
					_living.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1, false, false));
			}
		}
		// f_21644_ gives 6 damage from f_19319_ plus the mod's SANGRAMENTO effect, fetched with
		// get(), for 60 ticks at amplifier 1.
		if ((entity instanceof LivingEntity _livingEntity11 && _livingEntity11.m_6336_() == MobType.f_21644_)) {
			{
				Entity _ent = entity;
				_ent.m_6469_(DamageSource.f_19319_, 6);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _livEnt)
					_livEnt.m_7292_(new MobEffectInstance(MrpgModMobEffects.SANGRAMENTO.get(), 60, 1, false, false));
			}
		}
		// f_21641_ gives 10 damage from f_19320_ plus f_19615_ for 60 ticks.
		if ((entity instanceof LivingEntity _livingEntity17 && _livingEntity17.m_6336_() == MobType.f_21641_)) {
			{
				Entity _ent = entity;
				_ent.m_6469_(DamageSource.f_19320_, 10);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living)
					_living.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, false, false));
			}
		}
		// f_21642_ only takes 13 damage from f_19318_ and gets no effect.
		if ((entity instanceof LivingEntity _livingEntity24 && _livingEntity24.m_6336_() == MobType.f_21642_)) {
			{
				Entity _ent = entity;
				_ent.m_6469_(DamageSource.f_19318_, 13);
			}
		}
		// f_21640_ takes 9 damage from f_19307_.
		if ((entity instanceof LivingEntity _livingEntity29 && _livingEntity29.m_6336_() == MobType.f_21640_)) {
			{
				Entity _ent = entity;
				_ent.m_6469_(DamageSource.f_19307_, 9);
			}
			// After that damage, m_20254_ is called with 30 on the base Entity.
			entity.m_20254_(30);
		}
	}
}
