/*
 * Registers an axe named silver_axe on an inline tier of fixed constants whose repair ingredient
 * comes from SilverIngotItem.block. The registered item is exposed through a static holder field.
 */
package net.mcreator.olympus_adventure_mod.item;

import net.mcreator.olympus_adventure_mod.OlympusAdventureModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OlympusAdventureModModElements.ModElement.Tag
public class SilverAxeItem extends OlympusAdventureModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as silver_axe.
	 */
	@ObjectHolder("olympus_adventure_mod:silver_axe")
	public static final Item block = null;
	public SilverAxeItem(OlympusAdventureModModElements instance) {
		super(instance, 342);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// SilverIngotItem.block is read at each call, so the ingredient reflects that
				// holder's value at call time rather than at registration.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_axe"));
	}
}
