// Stand-in for Minecraft 1.16.5 / Forge 36: the brewing recipes: an input and an ingredient give an output.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class BrewingRecipeRegistry {
	public record BrewingRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
	}

	public static final List<BrewingRecipe> recipes = new ArrayList<>();

	public static boolean addRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
		return recipes.add(new BrewingRecipe(input, ingredient, output));
	}

	/** The output of the first recipe that takes both, or the empty stack. */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Forge first gives the empty stack for an empty ingredient or an input count other than
		// one; this loop does not.
		for (BrewingRecipe recipe : recipes)
			if (recipe.input().test(input) && recipe.ingredient().test(ingredient))
				return recipe.output();
		return ItemStack.field_190927_a;
	}
}
