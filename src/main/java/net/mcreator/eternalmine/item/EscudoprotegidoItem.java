/*
 * Defines an item built with 1 and Rarity.UNCOMMON that reports the EAT use animation. On a use
 * action it first lets the superclass produce the interaction result, then passes the player and
 * the resulting stack to a procedure.
 */
package net.mcreator.eternalmine.item;

import net.mcreator.eternalmine.init.MrpgModTabs;
import net.mcreator.eternalmine.procedures.EscudoprotegidoQuandoClicadoComOBotaoDireitoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class EscudoprotegidoItem extends Item {
	public EscudoprotegidoItem() {
		super(new Item.Properties().m_41491_(MrpgModTabs.TAB_DFG).m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * The result holder from super is computed first, and the stack given to the procedure is read
	 * from it with m_19095_. The procedure therefore works on the stack super returned, and the
	 * same holder is returned, so the reported result is the one super chose.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		EscudoprotegidoQuandoClicadoComOBotaoDireitoProcedure.execute(entity, itemstack);
		return ar;
	}
}
