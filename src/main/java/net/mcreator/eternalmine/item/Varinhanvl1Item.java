/*
 * Item that hooks two callbacks: one receiving a stack, a struck LivingEntity and the attacking
 * LivingEntity, and one receiving level, player and hand. Each calls the superclass first, then
 * runs a mod procedure, then returns the superclass's result untouched.
 */
package net.mcreator.eternalmine.item;

import net.mcreator.eternalmine.init.MrpgModTabs;
import net.mcreator.eternalmine.procedures.Varinhanvl1QuandoAEntidadeVivaEAtingidaComOItemProcedure;
import net.mcreator.eternalmine.procedures.Varinhanvl1QuandoClicadoComOBotaoDireitoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Varinhanvl1Item extends Item {
	public Varinhanvl1Item() {
		super(new Item.Properties().m_41491_(MrpgModTabs.TAB_DFG));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity reaches the procedure; the stack and the attacker (sourceentity)
		// are not forwarded. retval was taken before this call, so nothing the procedure does
		// changes the boolean returned.
		Varinhanvl1QuandoAEntidadeVivaEAtingidaComOItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The world, the player's three position getters as x, y and z, and the player itself are
		// passed on; the hand is not. ar was captured beforehand, so the procedure's outcome
		// cannot alter the returned result.
		Varinhanvl1QuandoClicadoComOBotaoDireitoProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
