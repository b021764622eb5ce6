/*
 * Adds one brewing recipe to Forge's registry when common setup fires. Items.field_151042_j is the
 * input, HalloweenEssenceItem.block is the ingredient, and the output is one Items.field_151043_k.
 */
package net.mcreator.olympus_adventure_mod;

import net.mcreator.olympus_adventure_mod.item.HalloweenEssenceItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@OlympusAdventureModModElements.ModElement.Tag
public class Craft8BrewingRecipe extends OlympusAdventureModModElements.ModElement {
	public Craft8BrewingRecipe(OlympusAdventureModModElements instance) {
		super(instance, 785);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// addRecipe takes input, ingredient and output in that order, so swapping the first two
		// arguments would make the essence the thing being brewed.
		BrewingRecipeRegistry.addRecipe(Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				Ingredient.func_193369_a(new ItemStack(HalloweenEssenceItem.block, 1)),
				new ItemStack(Items.field_151043_k, 1));
	}
}
