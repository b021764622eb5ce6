// Stand-in for Minecraft 1.16.5 / Forge 36: a box of block positions.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
