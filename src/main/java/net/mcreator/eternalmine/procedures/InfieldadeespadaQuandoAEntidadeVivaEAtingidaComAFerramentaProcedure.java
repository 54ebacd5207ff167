/*
 * Hurts the attacker itself by 1 from a stock damage source on each call; the entity that was hit
 * is not touched.
 */
package net.mcreator.eternalmine.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class InfieldadeespadaQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_6469_(DamageSource.f_19318_, 1);
	}
}
