/*
 * Declares a harmful effect that hands the affected entity to
 * SangramentoAtivarCondicaoDeTickProcedure from m_6742_; m_6584_ answers true for any duration and
 * amplifier.
 */
package net.mcreator.eternalmine.potion;

import net.mcreator.eternalmine.procedures.SangramentoAtivarCondicaoDeTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SangramentoMobEffect extends MobEffect {
	public SangramentoMobEffect() {
		super(MobEffectCategory.HARMFUL, -15859712);
	}

	@Override
	public String m_19481_() {
		return "effect.mrpg.sangramento";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SangramentoAtivarCondicaoDeTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
