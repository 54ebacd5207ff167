/*
 * Refreshes four effects on a living entity, each lasting 60 ticks at amplifier 255 with both
 * flags false. A caller that runs it at least every 60 ticks keeps the effects from running out.
 * Entities that are not a LivingEntity are left unchanged.
 */
package net.mcreator.eternalmine.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Foicemagicanvl2TickDeQuandoOItemEstiverNaMaoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 255, false, false));
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 255, false, false));
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 255, false, false));
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 255, false, false));
	}
}
