/*
 * Shows its farewell text to a Player through m_5661_ with the flag true, only when
 * f_19853_.m_5776_() is false. Non-player entities get nothing.
 */
package net.mcreator.eternalmine.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class VarinhafinalQuandoJogadorParaDeUsarProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("lembre-se , talvez seja a ultima vez q nos veremos..."), (true));
	}
}
