/*
 * Plain item, not a sword, with three hooks. Right-click runs
 * Varinhanvl1QuandoClicadoComOBotaoDireitoProcedure at the player's position. Crafting runs
 * FoicearcanaabsolutaQuandoOItemECriadoesquentadoProcedure with the crafter and the stack. Each
 * tick in the selected slot runs FoicearcanaabsolutaTickDeQuandoOItemEstiverNaMaoProcedure.
 */
package net.mcreator.eternalmine.item;

import net.mcreator.eternalmine.init.MrpgModTabs;
import net.mcreator.eternalmine.procedures.FoicearcanaabsolutaQuandoOItemECriadoesquentadoProcedure;
import net.mcreator.eternalmine.procedures.FoicearcanaabsolutaTickDeQuandoOItemEstiverNaMaoProcedure;
import net.mcreator.eternalmine.procedures.Varinhanvl1QuandoClicadoComOBotaoDireitoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FoicearcanaabsolutaItem extends Item {
	public FoicearcanaabsolutaItem() {
		super(new Item.Properties().m_41491_(MrpgModTabs.TAB_DFG));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the world, the player's x, y and z read at click time, and then the
		// player; super's use result is returned.
		Varinhanvl1QuandoClicadoComOBotaoDireitoProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after the default craft handling, with the crafting player and the new stack.
		FoicearcanaabsolutaQuandoOItemECriadoesquentadoProcedure.execute(entity, itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The tick procedure takes no arguments.
		if (selected)
			FoicearcanaabsolutaTickDeQuandoOItemEstiverNaMaoProcedure.execute();
	}
}
