// Host stand-in (Minecraft 1.18.2 / Forge), not the real class.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> RECIPES = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) {
		return RECIPES.add(recipe);
	}

	public static List<IBrewingRecipe> getRecipes() {
		return RECIPES;
	}

	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Forge also rejects empty stacks and inputs whose count is not one.
		for (IBrewingRecipe recipe : RECIPES)
			if (recipe.isInput(input) && recipe.isIngredient(ingredient)) {
				ItemStack output = recipe.getOutput(input, ingredient);
				if (!output.m_41619_())
					return output;
			}
		return ItemStack.f_41583_;
	}
}
