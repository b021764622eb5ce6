// Stand-in for Minecraft 1.16.5 / Forge 36: a disk of one block state over the listed ones.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.block.BlockState;

public class SphereReplaceConfig implements IFeatureConfig {
	/**
	 * Drops every argument, where Minecraft keeps them to place the disk.
	 */
	public SphereReplaceConfig(BlockState state, FeatureSpread radius, int halfHeight, List<BlockState> targets) {
	}
}
