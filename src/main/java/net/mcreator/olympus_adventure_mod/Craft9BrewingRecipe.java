/*
 * Adds one brewing recipe to Forge's registry when common setup fires, turning one mod item into
 * another with the Halloween essence.
 */
package net.mcreator.olympus_adventure_mod;

import net.mcreator.olympus_adventure_mod.item.HalloweenEssenceItem;
import net.mcreator.olympus_adventure_mod.item.OlympusEssenceItem;
import net.mcreator.olympus_adventure_mod.item.OlympusItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@OlympusAdventureModModElements.ModElement.Tag
public class Craft9BrewingRecipe extends OlympusAdventureModModElements.ModElement {
	public Craft9BrewingRecipe(OlympusAdventureModModElements instance) {
		super(instance, 786);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// HalloweenEssenceItem.block is also the ingredient in Craft8BrewingRecipe, so these two
		// recipes differ only by their input and output; each side is a stack of one.
		BrewingRecipeRegistry.addRecipe(Ingredient.func_193369_a(new ItemStack(OlympusItem.block, 1)),
				Ingredient.func_193369_a(new ItemStack(HalloweenEssenceItem.block, 1)),
				new ItemStack(OlympusEssenceItem.block, 1));
	}
}
