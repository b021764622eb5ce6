// Stand-in for Minecraft 1.16.5 / Forge 36: a vanilla trunk placer.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer extends AbstractTrunkPlacer {
	/**
	 * Heights are dropped, where Minecraft keeps them to size the trunk.
	 */
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
