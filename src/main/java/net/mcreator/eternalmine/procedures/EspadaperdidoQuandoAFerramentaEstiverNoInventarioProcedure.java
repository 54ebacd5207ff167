/*
 * While the tool is carried, gives a living holder three hidden effects (f_19621_, f_19593_,
 * f_19592_), each for 60 ticks at amplifier 255. It then passes 0 to m_20301_.
 */
package net.mcreator.eternalmine.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * A non-living entity skips the three effects but still gets the m_20301_ call; a null one returns
 * early.
 */
public class EspadaperdidoQuandoAFerramentaEstiverNoInventarioProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity _living)
				_living.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 255, false, false));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity _living)
				_living.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 255, false, false));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity _living)
				_living.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 60, 255, false, false));
		}
		// This runs after the effects are added, so every call sets the m_20301_ value back to 0.
		entity.m_20301_(0 - 0);
	}
}
