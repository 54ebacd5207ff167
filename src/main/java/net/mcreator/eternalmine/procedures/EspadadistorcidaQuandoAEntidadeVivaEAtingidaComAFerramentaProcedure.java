/*
 * On a hit, the struck entity takes damage of source f_19318_ equal to the item stack's m_41773_
 * value cast to float, so a value of 37 deals 37 damage.
 */
package net.mcreator.eternalmine.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class EspadadistorcidaQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			DamageSource _dsrc = DamageSource.f_19318_;
			entity.m_6469_(_dsrc, (float) (itemstack.m_41773_()));
		}
	}
}
