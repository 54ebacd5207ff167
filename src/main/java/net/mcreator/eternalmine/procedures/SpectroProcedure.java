/*
 * Sets spectro to 1 and nine other player variables to 0, calls syncPlayerVariables, then closes
 * the player's open container.
 */
package net.mcreator.eternalmine.procedures;

import net.mcreator.eternalmine.network.MrpgModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SpectroProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the entity lacks this capability, nothing is set or synced, but a player still has
		// its container closed.
		entity.getCapability(MrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.spectro = 1;
			capability.fogo = 0;
			capability.raio = 0;
			capability.luz = 0;
			capability.evocar = 0;
			capability.atques_rapidos = 0;
			capability.dardo = 0;
			capability.gato = 0;
			capability.crocodilo = 0;
			capability.teloporte = 0;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
