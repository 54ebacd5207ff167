package net.mcreator.eternalmine.procedures;

public class FoicearcanaabsolutaTickDeQuandoOItemEstiverNaMaoProcedure {
	/**
	 * Takes no arguments and does nothing, so per-tick calls cost nothing.
	 */
	public static void execute() {
	}
}
