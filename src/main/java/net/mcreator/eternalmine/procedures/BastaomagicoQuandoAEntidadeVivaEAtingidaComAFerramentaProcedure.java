/*
 * Damages the entity with DamageSource.f_19318_ by a random amount from Mth.m_14072_, whose upper
 * bound doubles from 12 to 24 when the stack's m_41793_ is true.
 */
package net.mcreator.eternalmine.procedures;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class BastaomagicoQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41793_()) {
			// A new Random is built on every hit.
			entity.m_6469_(DamageSource.f_19318_, Mth.m_14072_(new Random(), 1, 24));
		} else {
			entity.m_6469_(DamageSource.f_19318_, Mth.m_14072_(new Random(), 1, 12));
		}
	}
}
