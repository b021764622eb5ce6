/*
 * Builds and registers the mod's copper sword from an inline tier. Apart from the third float and
 * the int handed to the constructor, its constants match CopperShovelItem's tier.
 */
package net.mcreator.olympus_adventure_mod.item;

import net.mcreator.olympus_adventure_mod.OlympusAdventureModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OlympusAdventureModModElements.ModElement.Tag
public class CopperSwordItem extends OlympusAdventureModModElements.ModElement {
	/**
	 * This holder stays null until Forge injects the item registered as copper_sword, which is the
	 * name set at the end of initElements.
	 */
	@ObjectHolder("olympus_adventure_mod:copper_sword")
	public static final Item block = null;

	public CopperSwordItem(OlympusAdventureModModElements instance) {
		super(instance, 440);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Each call creates a fresh Ingredient, and the copper ingot holder is read at
				// that moment, so the result is only usable after registration.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("copper_sword"));
	}
}
