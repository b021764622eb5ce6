// Stand-in for Minecraft 1.16.5 / Forge 36: places a tree's leaves.
package net.minecraft.world.gen.foliageplacer;

public abstract class FoliagePlacer {
}
