/*
 * Declares a beneficial effect whose lifecycle is handed to three procedures: one on application,
 * one from m_6742_ and one on removal. m_6584_ returns true for any duration and amplifier, and
 * the removal path calls the superclass before its procedure.
 */
package net.mcreator.eternalmine.potion;

import net.mcreator.eternalmine.procedures.FlyNoTickAtivoDoEfeitoProcedure;
import net.mcreator.eternalmine.procedures.FlyQuandoAPocaoIniciadaaplicadaProcedure;
import net.mcreator.eternalmine.procedures.FlyQuandoOEfeitoExpiraProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FlyMobEffect extends MobEffect {
	public FlyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11645362);
	}

	@Override
	public String m_19481_() {
		return "effect.mrpg.fly";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FlyQuandoAPocaoIniciadaaplicadaProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FlyNoTickAtivoDoEfeitoProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		FlyQuandoOEfeitoExpiraProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
