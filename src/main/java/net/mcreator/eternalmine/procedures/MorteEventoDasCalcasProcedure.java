/*
 * Empty handler that takes no arguments and does nothing when called.
 */
package net.mcreator.eternalmine.procedures;

public class MorteEventoDasCalcasProcedure {
	public static void execute() {
	}
}
