/*
 * Declares a neutral effect that runs one procedure when it is applied and another when it is
 * removed, with no per-tick work of its own. The int passed to MobEffect is its colour value.
 */
package net.mcreator.eternalmine.potion;

import net.mcreator.eternalmine.procedures.EstrelamortaQuandoAPocaoIniciadaaplicadaProcedure;
import net.mcreator.eternalmine.procedures.EstrelamortaQuandoOEfeitoExpiraProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EstrelamortaMobEffect extends MobEffect {
	public EstrelamortaMobEffect() {
		super(MobEffectCategory.NEUTRAL, -14024609);
	}

	@Override
	public String m_19481_() {
		return "effect.mrpg.estrelamorta";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		EstrelamortaQuandoAPocaoIniciadaaplicadaProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass removal logic runs before the expiry procedure, so the procedure sees the
		// entity after that logic has finished.
		super.m_6386_(entity, attributeMap, amplifier);
		EstrelamortaQuandoOEfeitoExpiraProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
