/*
 * Each call deals DamageSource.f_19318_ damage equal to an integer drawn by m_14072_ between 0 and
 * 10, cast to float. A draw of 0 gives an amount of zero.
 */
package net.mcreator.eternalmine.procedures;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class QuestioneeffectNoTickAtivoDoEfeitoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, (float) Mth.m_14072_(new Random(), 0, 10));
	}
}
