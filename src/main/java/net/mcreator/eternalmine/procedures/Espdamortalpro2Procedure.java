/*
 * With a one-in-five chance, deals a living target damage equal to its own m_21233_ value. The
 * roll is an integer from 1 to 50 that must be 10 or less, so 10 of 50 values pass. The damage
 * uses a custom DamageSource passed through m_19380_.
 */
package net.mcreator.eternalmine.procedures;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Espdamortalpro2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing happens on a failed roll or for a non-living entity.
		if ((Mth.m_14072_(new Random(), 1, 50) <= 10)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource(("foi brutalmente atacado")).m_19380_(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
		}
	}
}
