// Stand-in for Minecraft 1.16.5 / Forge 36: a world on the server, as spawning code sees it.
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
