/*
 * Adds 1 to the attacker's escudo variable and syncs it, so for example 3 becomes 4.
 */
package net.mcreator.eternalmine.procedures;

import net.mcreator.eternalmine.network.MrpgModVariables;
import net.minecraft.world.entity.Entity;

public class MachadoescudoQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		double _setval = (sourceentity.getCapability(MrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrpgModVariables.PlayerVariables())).escudo + 1;
		// Without the capability, the default value is read, but ifPresent skips the write, so
		// nothing changes.
		sourceentity.getCapability(MrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.escudo = _setval;
			capability.syncPlayerVariables(sourceentity);
		});
	}
}
