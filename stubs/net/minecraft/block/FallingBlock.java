// Stand-in for Minecraft 1.16.5 / Forge 36: a block that falls when nothing holds it up.
package net.minecraft.block;

/**
 * Nothing falls in this stub, unlike Minecraft, where the block drops as an entity.
 */
public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
