// Stand-in for Minecraft 1.16.5 / Forge 36: gives the packet that spawns an entity on the client; no network runs here.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/**
	 * Always null here, where Forge builds a spawn packet for the entity.
	 */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
