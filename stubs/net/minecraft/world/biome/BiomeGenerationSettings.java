// Stand-in for Minecraft 1.16.5 / Forge 36: a biome's surface and features by generation stage; structures are not kept.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.structure.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final Builder builder;

	private BiomeGenerationSettings(Builder builder) {
		this.builder = builder;
	}

	public Supplier<ConfiguredSurfaceBuilder<?>> func_242500_d() {
		return builder.surface;
	}

	/** The features of each stage, in stage order. */
	public List<List<Supplier<ConfiguredFeature<?, ?>>>> func_242498_c() {
		// Built anew on each call with an entry for every stage; Minecraft's list ends at the
		// highest stage given features.
		List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			features.add(builder.features.getOrDefault(stage, List.of()));
		return features;
	}

	public static class Builder {
		private final Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features;
		private Supplier<ConfiguredSurfaceBuilder<?>> surface;

		public Builder() {
			this.features = new EnumMap<>(GenerationStage.Decoration.class);
		}

		/** A builder that changes the built settings it is made from. */
		protected Builder(BiomeGenerationSettings settings) {
			this.features = settings.builder.features;
			this.surface = settings.builder.surface;
		}

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surface) {
			this.surface = () -> surface;
			return this;
		}

		public Builder func_242516_a(StructureFeature<?, ?> structure) {
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			features(stage).add(() -> feature);
			return this;
		}

		protected List<Supplier<ConfiguredFeature<?, ?>>> features(GenerationStage.Decoration stage) {
			return features.computeIfAbsent(stage, s -> new ArrayList<>());
		}

		public BiomeGenerationSettings func_242508_a() {
			// Shares the builder's lists and accepts no surface; Minecraft copies them and throws
			// without one.
			return new BiomeGenerationSettings(this);
		}
	}
}
