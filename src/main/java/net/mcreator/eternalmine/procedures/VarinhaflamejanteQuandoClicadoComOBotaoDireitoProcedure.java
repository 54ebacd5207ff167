/*
 * Selects fogo as the one active choice among the ten selector fields. It writes 1 to fogo and 0
 * to raio, luz, evocar, atques_rapidos, dardo, gato, crocodilo, spectro and teloporte. It then
 * calls m_6915_ when the entity is a Player. Every write goes through the player-variables
 * capability and is synced on its own, giving ten syncs per run. Fields outside this set, such as
 * guagua, keep their value.
 */
package net.mcreator.eternalmine.procedures;

import net.mcreator.eternalmine.network.MrpgModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class VarinhaflamejanteQuandoClicadoComOBotaoDireitoProcedure {

	public static void execute(Entity entity) {
		// A null entity returns before any write or call.
		if (entity == null)
			return;
		{
			double _setval = 1;
			// An entity without the capability skips every write and sync. It only reaches the
			// Player check at the end.
			entity.getCapability(MrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// fogo is the only one of the ten fields set to 1 here. The nine blocks below all
				// write 0.
				capability.fogo = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(MrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.raio = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(MrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.luz = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(MrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.evocar = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(MrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.atques_rapidos = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(MrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.dardo = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(MrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.gato = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(MrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.crocodilo = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(MrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.spectro = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(MrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.teloporte = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Executes after all ten writes and their syncs, and only when the entity is a Player.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
