// Stand-in for Minecraft 1.16.5 / Forge 36: a feature that places blocks in a world; the vanilla ones are plain holders here.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<IFeatureConfig> field_236291_c_ = new Feature<>(null);
	public static final Feature<IFeatureConfig> field_227247_y_ = new Feature<>(null);
	public static final Feature<IFeatureConfig> field_227248_z_ = new Feature<>(null);
	public static final Feature<IFeatureConfig> field_202285_ae = new Feature<>(null);

	public Feature(Codec<FC> codec) {
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/**
	 * Places nothing and gives false; Minecraft's is abstract, each feature placing its own
	 * blocks.
	 */
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
		return false;
	}
}
