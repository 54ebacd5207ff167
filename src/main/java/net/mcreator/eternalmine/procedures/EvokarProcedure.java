/*
 * Writes a set of per-player values stored in the MrpgModVariables capability. It sets evocar to 1
 * and resets fogo, raio, luz, atques_rapidos, dardo, gato and crocodilo to 0. Each field is set in
 * its own ifPresent lambda, so an entity without the capability sees no change. The method ends by
 * calling m_6915_ on a Player.
 */
package net.mcreator.eternalmine.procedures;

import net.mcreator.eternalmine.network.MrpgModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EvokarProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every lambda calls syncPlayerVariables right after its own write, so one call makes
		// eight syncs. The first sync carries evocar = 1 while the later fields still hold their
		// old values.
		entity.getCapability(MrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.evocar = 1;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(MrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.fogo = 0;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(MrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.raio = 0;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(MrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.luz = 0;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(MrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.atques_rapidos = 0;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(MrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.dardo = 0;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(MrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.gato = 0;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(MrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.crocodilo = 0;
			capability.syncPlayerVariables(entity);
		});
		// This runs only after all eight writes and their syncs.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
