/*
 * Declares a neutral effect with only a colour, a fixed key and a true answer from m_6584_; it
 * adds no behaviour of its own on apply, tick or removal.
 */
package net.mcreator.eternalmine.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FieldadeMobEffect extends MobEffect {
	public FieldadeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711792);
	}

	@Override
	public String m_19481_() {
		return "effect.mrpg.fieldade";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
