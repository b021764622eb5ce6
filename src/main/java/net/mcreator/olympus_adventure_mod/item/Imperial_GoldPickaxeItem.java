/*
 * Queues a PickaxeItem for registration as imperial_gold_pickaxe. Its anonymous tier reuses the
 * Imperial gold constants and the Imperial gold ingot as repair item, and the injected block field
 * gives other code the registered instance.
 */
package net.mcreator.olympus_adventure_mod.item;

import net.mcreator.olympus_adventure_mod.OlympusAdventureModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OlympusAdventureModModElements.ModElement.Tag
public class Imperial_GoldPickaxeItem extends OlympusAdventureModModElements.ModElement {
	/**
	 * The path after the colon must equal the string given to setRegistryName below, otherwise no
	 * item matches and the field stays null.
	 */
	@ObjectHolder("olympus_adventure_mod:imperial_gold_pickaxe")
	public static final Item block = null;

	public Imperial_GoldPickaxeItem(OlympusAdventureModModElements instance) {
		super(instance, 656);
	}

	@Override
	public void initElements() {
		// setRegistryName returns the item itself, so the named pickaxe is what the supplier
		// yields.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Imperial_GoldIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("imperial_gold_pickaxe"));
	}
}
