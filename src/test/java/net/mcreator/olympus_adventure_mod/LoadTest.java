/*
 * Loads the mod and checks the element list order, that ObjectHolder fields hold the registered
 * items, and that the two music discs point at their expected sounds.
 */
package net.mcreator.olympus_adventure_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.olympus_adventure_mod.item.TheFireItem;
import net.mcreator.olympus_adventure_mod.item.TheTripItem;
import net.mcreator.olympus_adventure_mod.procedures.ZeusOnInitialEntitySpawnProcedure;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@Test
	void modLoadsItsElementsSortedAndFillsObjectHolders() throws Exception {
		OlympusAdventureModMod mod = (OlympusAdventureModMod) Launcher.load();
		List<OlympusAdventureModModElements.ModElement> elements = mod.elements.getElements();
		assertTrue(elements.stream().anyMatch(e -> e instanceof ZeusOnInitialEntitySpawnProcedure));
		// Adjacent pairs only need sortid not to decrease, so ties pass; a list of 0 or 1 elements
		// passes trivially.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// assertSame, not equality: the injected field must be the very instance in the registry.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("olympus_adventure_mod:the_fire")), TheFireItem.block);
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("olympus_adventure_mod:the_trip")));
	}

	@Test
	void musicDiscsCarryTheirVanillaSounds() throws Exception {
		// Called again here so this test does not depend on running after the other one.
		Launcher.load();
		assertEquals(new ResourceLocation("block.fire.ambient"), ((MusicDiscItem) TheFireItem.block).func_185075_h().getRegistryName());
		assertEquals(new ResourceLocation("weather.rain"), ((MusicDiscItem) TheTripItem.block).func_185075_h().getRegistryName());
	}
}
