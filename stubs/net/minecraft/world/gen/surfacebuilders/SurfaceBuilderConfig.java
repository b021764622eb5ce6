// Stand-in for Minecraft 1.16.5 / Forge 36: a surface: top, under and underwater blocks.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
	private final BlockState top;

	/**
	 * Under and underwater are dropped, where Minecraft keeps all three.
	 */
	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underwater) {
		this.top = top;
	}

	public BlockState func_204108_a() {
		return top;
	}
}
