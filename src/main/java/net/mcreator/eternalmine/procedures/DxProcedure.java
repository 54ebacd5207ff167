/*
 * Resets a set of per-player values held in the mod's player-variables capability: raio becomes 1,
 * and fogo, luz, evocar, atques_rapidos, dardo, gato, crocodilo, spectro and teloporte become 0.
 * After that, a player's open menu is closed. Each write is its own block that looks up the
 * capability again, stores one field and calls syncPlayerVariables. A single call therefore
 * performs eleven writes and eleven sync calls in a fixed order, and the menu closes only after
 * the last one.
 */
package net.mcreator.eternalmine.procedures;

import net.mcreator.eternalmine.network.MrpgModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DxProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any capability lookup, so no field changes and nothing is
		// synced.
		if (entity == null)
			return;
		double raioValue = 1;
		// ifPresent skips the block when the entity lacks the capability. For such an entity every
		// write below does nothing, and only the Player check at the end can still act.
		entity.getCapability(MrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
			playerVariables.raio = raioValue;
			playerVariables.syncPlayerVariables(entity);
		});
		double fogoValue = 0;
		entity.getCapability(MrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
			playerVariables.fogo = fogoValue;
			playerVariables.syncPlayerVariables(entity);
		});
		double luzValue = 0;
		entity.getCapability(MrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
			playerVariables.luz = luzValue;
			playerVariables.syncPlayerVariables(entity);
		});
		double luzValue2 = 0;
		entity.getCapability(MrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
			playerVariables.luz = luzValue2;
			playerVariables.syncPlayerVariables(entity);
		});
		double evocarValue = 0;
		entity.getCapability(MrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
			playerVariables.evocar = evocarValue;
			playerVariables.syncPlayerVariables(entity);
		});
		double atquesRapidosValue = 0;
		entity.getCapability(MrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
			playerVariables.atques_rapidos = atquesRapidosValue;
			playerVariables.syncPlayerVariables(entity);
		});
		double dardoValue = 0;
		entity.getCapability(MrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
			playerVariables.dardo = dardoValue;
			playerVariables.syncPlayerVariables(entity);
		});
		double gatoValue = 0;
		entity.getCapability(MrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
			playerVariables.gato = gatoValue;
			playerVariables.syncPlayerVariables(entity);
		});
		double crocodiloValue = 0;
		entity.getCapability(MrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
			playerVariables.crocodilo = crocodiloValue;
			playerVariables.syncPlayerVariables(entity);
		});
		double spectroValue = 0;
		entity.getCapability(MrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
			playerVariables.spectro = spectroValue;
			playerVariables.syncPlayerVariables(entity);
		});
		double teloporteValue = 0;
		entity.getCapability(MrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
			playerVariables.teloporte = teloporteValue;
			playerVariables.syncPlayerVariables(entity);
		});
		// Only players have a menu to close, and by this point the writes above have already run
		// whatever the entity type.
		if (entity instanceof Player _player) {
			// close the currently open menu
			_player.m_6915_();
		}
	}
}
