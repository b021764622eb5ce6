// Stand-in for Minecraft 1.16.5 / Forge 36: how hard the game is where an entity spawns.
package net.minecraft.world;

public class DifficultyInstance {
}
