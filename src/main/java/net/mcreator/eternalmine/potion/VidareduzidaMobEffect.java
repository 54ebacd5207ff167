/*
 * Declares a harmful effect that hands the affected entity to
 * VidareduzidaAtivarCondicaoDeTickProcedure from m_6742_; m_6584_ answers true for any duration
 * and amplifier.
 */
package net.mcreator.eternalmine.potion;

import net.mcreator.eternalmine.procedures.VidareduzidaAtivarCondicaoDeTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VidareduzidaMobEffect extends MobEffect {
	public VidareduzidaMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711875);
	}

	@Override
	public String m_19481_() {
		return "effect.mrpg.vidareduzida";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		VidareduzidaAtivarCondicaoDeTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
