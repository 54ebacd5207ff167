/*
 * Makes sourceentity a pet of entity when the source is a TamableAnimal and the target is a
 * Player.
 */
package net.mcreator.eternalmine.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class FofuradamorteQuandoClicarComOBotaoDireitoNaEntidadeProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The roles run the other way from the parameter names: the animal is sourceentity and the
		// new owner is entity.
		if (sourceentity instanceof TamableAnimal _entity && entity instanceof Player _owner)
			_entity.m_21828_(_owner);
	}
}
