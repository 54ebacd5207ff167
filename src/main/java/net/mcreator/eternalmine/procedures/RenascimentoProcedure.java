/*
 * When m_5776_ on its level is false and m_20194_ returns a server, runs the text spawnpoint as a
 * command using a source built from the entity, then calls m_6915_ on players.
 */
package net.mcreator.eternalmine.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RenascimentoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "spawnpoint");
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
