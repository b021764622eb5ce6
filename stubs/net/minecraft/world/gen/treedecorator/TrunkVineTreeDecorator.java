// Stand-in for Minecraft 1.16.5 / Forge 36: a vanilla vine decorator.
package net.minecraft.world.gen.treedecorator;

/**
 * Abstract here, so it cannot be built, where Minecraft's is concrete.
 */
public abstract class TrunkVineTreeDecorator extends TreeDecorator {
}
