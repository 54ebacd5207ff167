package net.mcreator.eternalmine.procedures;

public class MartelodragonicoQuandoClicadoComOBotaoDireitoNoBlocoProcedure {
	public static void execute() {
		double x = 0;
		double y = 0;
		double z = 0;
	}
}
