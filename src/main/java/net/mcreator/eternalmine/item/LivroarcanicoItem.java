/*
 * A plain item with two hooks, each running its own procedure after the inherited handling: one on
 * m_7579_ with the struck entity, one on m_7203_ with the player.
 */
package net.mcreator.eternalmine.item;

import net.mcreator.eternalmine.init.MrpgModTabs;
import net.mcreator.eternalmine.procedures.LivroarcanicoQuandoAEntidadeVivaEAtingidaComOItemProcedure;
import net.mcreator.eternalmine.procedures.LivroarcanicoQuandoClicadoComOBotaoDireitoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivroarcanicoItem extends Item {
	public LivroarcanicoItem() {
		super(new Item.Properties().m_41491_(MrpgModTabs.TAB_DFG));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is kept and returned unchanged, so the procedure does not decide
		// it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LivroarcanicoQuandoAEntidadeVivaEAtingidaComOItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure gets only the player, not the world, hand or stack. The holder from super
		// is returned as is.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		LivroarcanicoQuandoClicadoComOBotaoDireitoProcedure.execute(entity);
		return ar;
	}
}
