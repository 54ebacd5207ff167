/*
 * A plain item whose m_7579_ hook passes the struck entity to one procedure and whose m_7203_ hook
 * passes world, position and player to another. Both hooks run after super.
 */
package net.mcreator.eternalmine.item;

import net.mcreator.eternalmine.init.MrpgModTabs;
import net.mcreator.eternalmine.procedures.AbrirlivroarcanoProcedure;
import net.mcreator.eternalmine.procedures.Livronvl2proProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Livroarcanvl2Item extends Item {
	public Livroarcanvl2Item() {
		super(new Item.Properties().m_41491_(MrpgModTabs.TAB_DFG));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure only receives the struck entity, and the inherited result is returned
		// unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Livronvl2proProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The world comes from the method argument while the three coordinates come from the
		// player, so the procedure acts at the user's position.
		AbrirlivroarcanoProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
