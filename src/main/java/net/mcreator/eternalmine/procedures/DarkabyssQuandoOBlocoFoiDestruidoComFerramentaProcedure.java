/*
 * Gives a living entity one effect for 60 ticks at amplifier 1, then damages any entity by its y
 * coordinate.
 */
package net.mcreator.eternalmine.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarkabyssQuandoOBlocoFoiDestruidoComFerramentaProcedure {
	public static void execute(double y, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, (false), (false)));
		// The y coordinate becomes the damage amount; for example, y = 12 deals 12 damage.
		entity.m_6469_(DamageSource.f_19319_, (float) y);
	}
}
