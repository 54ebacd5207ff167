/*
 * Fires a SoullanternEntity from a living entity with arguments 1, 5, 5 when m_5776_ is false,
 * then calls m_6915_ on the entity if it is a player; a null entity does nothing.
 */
package net.mcreator.eternalmine.procedures;

import net.mcreator.eternalmine.entity.SoullanternEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class AlmaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_())
			SoullanternEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 1, 5, 5);
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
