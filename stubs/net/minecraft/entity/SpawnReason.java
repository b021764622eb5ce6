// Stand-in for Minecraft 1.16.5 / Forge 36: why an entity spawned.
package net.minecraft.entity;

/**
 * Fewer constants than Minecraft's, so ordinals differ.
 */
public enum SpawnReason {
	NATURAL, CHUNK_GENERATION, SPAWNER, SPAWN_EGG, COMMAND
}
