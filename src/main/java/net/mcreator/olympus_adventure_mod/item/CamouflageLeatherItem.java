/*
 * Registers a plain item, camouflage_leather, with no behaviour of its own, in the same item group
 * the mod's spawn eggs use; Forge fills the static holder with it after registration.
 */
package net.mcreator.olympus_adventure_mod.item;

import net.mcreator.olympus_adventure_mod.OlympusAdventureModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@OlympusAdventureModModElements.ModElement.Tag
public class CamouflageLeatherItem extends OlympusAdventureModModElements.ModElement {
	@ObjectHolder("olympus_adventure_mod:camouflage_leather")
	public static final Item block = null;

	public CamouflageLeatherItem(OlympusAdventureModModElements instance) {
		super(instance, 473);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64)).setRegistryName("camouflage_leather"));
	}
}
