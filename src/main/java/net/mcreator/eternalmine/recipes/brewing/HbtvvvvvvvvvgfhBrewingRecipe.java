/*
 * Adds one brewing-stand recipe: a block's item in the bottle slot plus a vanilla ingredient gives
 * an ORUROARCANO item. init queues registration during common setup, and getOutput rechecks both
 * slots through isInput and isIngredient before building the result.
 */
package net.mcreator.eternalmine.recipes.brewing;

import net.mcreator.eternalmine.init.MrpgModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HbtvvvvvvvvvgfhBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the addRecipe call later on the main thread, rather than on the
		// parallel setup thread that delivers this event.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new HbtvvvvvvvvvgfhBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// m_5456_ turns the block into its item so it can be compared with the stack's item;
		// nothing else on the stack is checked.
		return input.m_41720_() == Blocks.f_50074_.m_5456_();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42735_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(MrpgModItems.ORUROARCANO.get());
		// Any mismatch returns the shared constant ItemStack.f_41583_ instead of a new stack.
		return ItemStack.f_41583_;
	}
}
