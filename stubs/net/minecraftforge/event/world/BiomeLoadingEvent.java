// Stand-in for Minecraft 1.16.5 / Forge 36: posted on Forge's bus for each biome as it loads, to change its generation.
package net.minecraftforge.event.world;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final BiomeGenerationSettingsBuilder generation;

	public BiomeLoadingEvent(Biome biome) {
		this.generation = new BiomeGenerationSettingsBuilder(biome.func_242440_e());
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}
}
