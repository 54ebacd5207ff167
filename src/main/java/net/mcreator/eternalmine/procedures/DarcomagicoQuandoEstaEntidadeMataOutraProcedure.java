/*
 * Makes one call on the entity, only when its level's m_5776_ returns false; a null entity is
 * skipped.
 */
package net.mcreator.eternalmine.procedures;

import net.minecraft.world.entity.Entity;

public class DarcomagicoQuandoEstaEntidadeMataOutraProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
