// Stand-in for Minecraft 1.16.5 / Forge 36: a world run by the server.
package net.minecraft.world.server;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
	public ServerWorld(RegistryKey<World> dimension) {
		super(dimension, false);
	}
}
