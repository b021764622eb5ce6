// Stand-in for Minecraft 1.16.5 / Forge 36: a block's state; each block here has one.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	/** A property's value: not kept here, the state stays the block's one state. */
	public BlockState func_206870_a(BooleanProperty property, Boolean value) {
		return this;
	}
}
