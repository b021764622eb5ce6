/*
 * Registers a jade sword built from an anonymous IItemTier inside the supplier lambda, with the
 * ObjectHolder field exposing the item once it is registered as jade_sword.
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
public class JadeSwordItem extends OlympusAdventureModModElements.ModElement {
	@ObjectHolder("olympus_adventure_mod:jade_sword")
	public static final Item block = null;
	public JadeSwordItem(OlympusAdventureModModElements instance) {
		super(instance, 727);
	}

	@Override
	public void initElements() {
		// SwordItem adds its int argument 3 to the tier's func_200929_c value of 4f, giving 7. It
		// is placed in ItemGroup.field_78037_j, unlike the other jade tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JadeItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("jade_sword"));
	}
}
