/*
 * When a player's f_36078_ value is at least 10, calls m_6749_ with -10 on that player.
 */
package net.mcreator.eternalmine.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ProguitestevidaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players read as 0 and fail this check. A player at exactly 10 passes it.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 10) {
			if (entity instanceof Player _player)
				_player.m_6749_(-10);
		}
	}
}
