/*
 * Registers one music disc item named the_trip, queued as a supplier, whose sound is fetched by id
 * from Forge's sound-event registry when the disc is constructed.
 */
package net.mcreator.olympus_adventure_mod.item;

import net.mcreator.olympus_adventure_mod.OlympusAdventureModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OlympusAdventureModModElements.ModElement.Tag
public class TheTripItem extends OlympusAdventureModModElements.ModElement {
	/**
	 * Forge injects the registered disc here after registration, so the field reads null before
	 * then; its path must equal the name given by setRegistryName below.
	 */
	@ObjectHolder("olympus_adventure_mod:the_trip")
	public static final Item block = null;
	public TheTripItem(OlympusAdventureModModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The id has no namespace, so ResourceLocation resolves it in the minecraft namespace
			// and the disc plays that existing vanilla sound.
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("the_trip");
		}
	}
}
