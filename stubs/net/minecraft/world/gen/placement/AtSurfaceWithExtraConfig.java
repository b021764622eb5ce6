// Stand-in for Minecraft 1.16.5 / Forge 36: a count with a chance of extra.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig {
	/**
	 * Drops the counts and chance, where Minecraft keeps them for placement.
	 */
	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
	}
}
