/*
 * A sword whose tier is an inline anonymous Tier of fixed numbers. Its use action hands the player
 * and the resulting stack to a procedure.
 */
package net.mcreator.eternalmine.item;

import net.mcreator.eternalmine.init.MrpgModTabs;
import net.mcreator.eternalmine.procedures.AdagadaeternidadeQuandoClicadoComOBotaoDireitoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AdagadaeternidadeItem extends SwordItem {
	public AdagadaeternidadeItem() {
		// The anonymous Tier returns the constants 100, 4f, 2f, 1 and 2 plus the
		// Ingredient.f_43901_ constant. SwordItem then takes 3 and -3f as its own two numeric
		// arguments.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(MrpgModTabs.TAB_DFG));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super runs first. Its holder is returned unchanged and also supplies the stack passed to
		// the procedure, so the procedure sees whichever stack super chose.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		AdagadaeternidadeQuandoClicadoComOBotaoDireitoProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
