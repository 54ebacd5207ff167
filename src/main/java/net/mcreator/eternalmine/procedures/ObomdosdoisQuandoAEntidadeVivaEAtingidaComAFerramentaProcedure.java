/*
 * Each call draws from m_14072_ between 1 and 10. Only a draw of exactly 1 deals 1 damage of
 * source DamageSource.f_19318_, and every other draw does nothing.
 */
package net.mcreator.eternalmine.procedures;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class ObomdosdoisQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_14072_(new Random(), 1, 10) == 1) {
			entity.m_6469_(DamageSource.f_19318_, 1);
		}
	}
}
