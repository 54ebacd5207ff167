/*
 * Holds an empty execute that takes no arguments and has no effect.
 */
package net.mcreator.eternalmine.procedures;

public class EspadadodesertoQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure {
    public static void execute() {
    }
}
