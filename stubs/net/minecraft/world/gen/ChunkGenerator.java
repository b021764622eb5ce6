// Stand-in for Minecraft 1.16.5 / Forge 36: generates chunks; no chunks are generated here.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
