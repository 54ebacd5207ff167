/*
 * On a hit, passes 141 to the target's m_20301_; a null target is ignored.
 */
package net.mcreator.eternalmine.procedures;

import net.minecraft.world.entity.Entity;

public class EspadaperdidoQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20301_(141 - 0);
	}
}
