// Stand-in for Minecraft 1.16.5 / Forge 36: gives the block states a feature places.
package net.minecraft.world.gen.blockstateprovider;

public abstract class BlockStateProvider {
}
