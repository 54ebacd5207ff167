/*
 * Provides a no-argument hook whose body does nothing.
 */
package net.mcreator.eternalmine.procedures;

public class FffQuandoAEntidadeMudarOItemProcedure {
	public static void execute() {
	}
}
