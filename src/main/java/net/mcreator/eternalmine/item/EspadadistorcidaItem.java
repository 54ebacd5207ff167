/*
 * Defines a sword with a fixed anonymous tier. On each hit it passes the struck entity and the
 * hitting stack to a procedure. It also marks every stack for the client-side check in m_5812_ and
 * appends one fixed tooltip line.
 */
package net.mcreator.eternalmine.item;

import java.util.List;

import net.mcreator.eternalmine.init.MrpgModItems;
import net.mcreator.eternalmine.init.MrpgModTabs;
import net.mcreator.eternalmine.procedures.EspadadistorcidaQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EspadadistorcidaItem extends SwordItem {
	public EspadadistorcidaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 64;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1.4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The ingredient combines three stacks, two vanilla and one mod item.
				// MrpgModItems.ORUROARCANO.get() is evaluated each time this method runs, not when
				// the tier is created, so that item must be available by the time it is first
				// called.
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42616_), new ItemStack(MrpgModItems.ORUROARCANO.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(MrpgModTabs.TAB_DFG).m_41486_());
	}

	/**
	 * The stack is forwarded as well as the target, so the procedure can act on the very stack
	 * that made the hit. Super's result is returned unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EspadadistorcidaQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure.execute(entity, itemstack);
		return retval;
	}

	/**
	 * OnlyIn(Dist.CLIENT) leaves this override out of server-side builds. It returns true for
	 * every stack, without checking the stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * Super's lines are added first, so the fixed line always comes last. TextComponent holds
	 * literal text, so the line is not translated and shows the same in every language.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("distorce seu dano conforme quebra"));
	}
}
