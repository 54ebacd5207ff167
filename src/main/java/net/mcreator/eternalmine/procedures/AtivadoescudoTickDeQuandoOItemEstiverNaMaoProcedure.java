package net.mcreator.eternalmine.procedures;

/**
 * Has no effect, since execute's body is empty.
 */
public class AtivadoescudoTickDeQuandoOItemEstiverNaMaoProcedure {
	public static void execute() {
	}
}
