// Stand-in for Minecraft 1.16.5 / Forge 36: data shared by entities spawned together.
package net.minecraft.entity;

public interface ILivingEntityData {
}
