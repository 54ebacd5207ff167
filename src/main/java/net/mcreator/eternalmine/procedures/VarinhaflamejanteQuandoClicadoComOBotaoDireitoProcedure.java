package net.mcreator.eternalmine.procedures;

import net.mcreator.eternalmine.network.MrpgModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class VarinhaflamejanteQuandoClicadoComOBotaoDireitoProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 1;
			entity.getCapability(MrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				MrpgModVariables.PlayerVariables playerVariables = (MrpgModVariables.PlayerVariables) capability;
				playerVariables.fogo = _setval;
				playerVariables.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(MrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				MrpgModVariables.PlayerVariables playerVariables = (MrpgModVariables.PlayerVariables) capability;
				playerVariables.raio = _setval;
				playerVariables.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(MrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				MrpgModVariables.PlayerVariables playerVariables = (MrpgModVariables.PlayerVariables) capability;
				playerVariables.luz = _setval;
				playerVariables.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(MrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				MrpgModVariables.PlayerVariables playerVariables = (MrpgModVariables.PlayerVariables) capability;
				playerVariables.evocar = _setval;
				playerVariables.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(MrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				MrpgModVariables.PlayerVariables playerVariables = (MrpgModVariables.PlayerVariables) capability;
				playerVariables.atques_rapidos = _setval;
				playerVariables.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(MrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				MrpgModVariables.PlayerVariables playerVariables = (MrpgModVariables.PlayerVariables) capability;
				playerVariables.dardo = _setval;
				playerVariables.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(MrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				MrpgModVariables.PlayerVariables playerVariables = (MrpgModVariables.PlayerVariables) capability;
				playerVariables.gato = _setval;
				playerVariables.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(MrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				MrpgModVariables.PlayerVariables playerVariables = (MrpgModVariables.PlayerVariables) capability;
				playerVariables.crocodilo = _setval;
				playerVariables.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(MrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				MrpgModVariables.PlayerVariables playerVariables = (MrpgModVariables.PlayerVariables) capability;
				playerVariables.spectro = _setval;
				playerVariables.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(MrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				MrpgModVariables.PlayerVariables playerVariables = (MrpgModVariables.PlayerVariables) capability;
				playerVariables.teloporte = _setval;
				playerVariables.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
