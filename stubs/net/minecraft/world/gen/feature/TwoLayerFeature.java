// Stand-in for Minecraft 1.16.5 / Forge 36: the size of a tree.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
	/**
	 * Drops the sizes, where Minecraft keeps them for the tree's shape.
	 */
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
	}
}
