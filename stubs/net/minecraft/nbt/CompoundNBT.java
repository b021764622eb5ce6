// Stand-in for Minecraft 1.16.5 / Forge 36: a tag of saved data.
package net.minecraft.nbt;

public class CompoundNBT {
}
