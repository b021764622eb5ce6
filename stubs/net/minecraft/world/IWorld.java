// Stand-in for Minecraft 1.16.5 / Forge 36: a world as block and entity code sees it.
package net.minecraft.world;

public interface IWorld extends IWorldWriter {
	boolean func_201670_d();
}
