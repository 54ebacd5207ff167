/*
 * Caps a living entity's health at half its maximum: with a maximum of 20, health 15 drops to 10,
 * while health 8 stays at 8.
 */
package net.mcreator.eternalmine.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VidareduzidaAtivarCondicaoDeTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.m_21223_() > _entity.m_21233_() / 2)
			_entity.m_21153_(_entity.m_21233_() / 2);
	}
}
