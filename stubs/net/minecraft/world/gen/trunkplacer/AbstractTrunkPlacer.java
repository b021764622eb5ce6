// Stand-in for Minecraft 1.16.5 / Forge 36: places a tree's trunk.
package net.minecraft.world.gen.trunkplacer;

public abstract class AbstractTrunkPlacer {
}
