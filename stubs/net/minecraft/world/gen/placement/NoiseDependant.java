// Stand-in for Minecraft 1.16.5 / Forge 36: a count that follows noise.
package net.minecraft.world.gen.placement;

public class NoiseDependant {
	/**
	 * Drops the arguments, where Minecraft keeps them to pick the count.
	 */
	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
	}
}
