/*
 * Declares a harmful effect that hands the affected entity to
 * QuestioneeffectNoTickAtivoDoEfeitoProcedure from m_6742_; m_6584_ answers true for any duration
 * and amplifier.
 */
package net.mcreator.eternalmine.potion;

import net.mcreator.eternalmine.procedures.QuestioneeffectNoTickAtivoDoEfeitoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class QuestioneeffectMobEffect extends MobEffect {
	public QuestioneeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.mrpg.questioneeffect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		QuestioneeffectNoTickAtivoDoEfeitoProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
