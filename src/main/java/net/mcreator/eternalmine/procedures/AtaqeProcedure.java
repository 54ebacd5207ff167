/*
 * Calls LivroquestioneEntity.shoot from a living entity with 1, 5 and 5, then calls m_6915_ on a
 * player.
 */
package net.mcreator.eternalmine.procedures;

import net.mcreator.eternalmine.entity.LivroquestioneEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class AtaqeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Shooting is skipped when the level's m_5776_ is true, but the m_6915_ call runs
		// regardless.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
			LivroquestioneEntity.shoot(_livingEntity.f_19853_, _livingEntity, _livingEntity.f_19853_.m_5822_(), 1, 5, 5);
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
