// Stand-in for Minecraft 1.16.5 / Forge 36: a true/false property of block states.
package net.minecraft.state;

public class BooleanProperty {
}
