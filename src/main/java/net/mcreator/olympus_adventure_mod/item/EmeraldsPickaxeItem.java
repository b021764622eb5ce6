/*
 * Registers a pickaxe from an inline tier and queues it as a supplier. Its tier values, repair
 * item and constructor arguments are the same as the emerald axe's; only the item class and
 * registry name differ. Forge places the registered instance in the static holder.
 */
package net.mcreator.olympus_adventure_mod.item;

import net.mcreator.olympus_adventure_mod.OlympusAdventureModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OlympusAdventureModModElements.ModElement.Tag
public class EmeraldsPickaxeItem extends OlympusAdventureModModElements.ModElement {
	/**
	 * This stays null until the item named emeralds_pickaxe exists in the registry, and the name
	 * must match setRegistryName below.
	 */
	@ObjectHolder("olympus_adventure_mod:emeralds_pickaxe")
	public static final Item block = null;

	public EmeraldsPickaxeItem(OlympusAdventureModModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// This builds a new Ingredient from the vanilla Items constant on each call, with
				// no dependence on this mod's holders.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeralds_pickaxe"));
	}
}
