/*
 * Declares a neutral effect that passes the entity's f_19853_, three values read from the entity
 * and the entity itself to one procedure from m_6742_ and to another on removal. Both read those
 * values at call time, so each call sees their current values.
 */
package net.mcreator.eternalmine.potion;

import net.mcreator.eternalmine.procedures.TempoefeitoAtivarCondicaoDeTickProcedure;
import net.mcreator.eternalmine.procedures.TempoefeitoQuandoOEfeitoExpiraProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TempoefeitoMobEffect extends MobEffect {
	public TempoefeitoMobEffect() {
		super(MobEffectCategory.NEUTRAL, -12582657);
	}

	@Override
	public String m_19481_() {
		return "effect.mrpg.tempoefeito";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TempoefeitoAtivarCondicaoDeTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass removal runs first, then the expiry procedure runs with values read after
		// it.
		super.m_6386_(entity, attributeMap, amplifier);
		TempoefeitoQuandoOEfeitoExpiraProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
