/*
 * A plain item whose m_7203_ use hook passes the player to a procedure after the inherited
 * handling.
 */
package net.mcreator.eternalmine.item;

import net.mcreator.eternalmine.init.MrpgModTabs;
import net.mcreator.eternalmine.procedures.VarinhaflamejanteQuandoClicadoComOBotaoDireitoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VarinhaflamejanteItem extends Item {
	public VarinhaflamejanteItem() {
		super(new Item.Properties().m_41491_(MrpgModTabs.TAB_DFG));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super decides the returned holder. The procedure only gets the player and runs whatever
		// that result was.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		VarinhaflamejanteQuandoClicadoComOBotaoDireitoProcedure.execute(entity);
		return ar;
	}
}
