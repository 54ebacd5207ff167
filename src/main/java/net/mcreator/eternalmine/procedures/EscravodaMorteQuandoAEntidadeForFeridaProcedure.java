/*
 * Holds an empty execute that takes no arguments and does nothing.
 */
package net.mcreator.eternalmine.procedures;

public class EscravodaMorteQuandoAEntidadeForFeridaProcedure {
    public static void execute() {
    }
}
