// Stand-in for Minecraft 1.16.5 / Forge 36: a world of one dimension, on the server or the client side.
package net.minecraft.world;

import net.minecraft.util.RegistryKey;

public abstract class World implements IWorld {
	public final boolean field_72995_K;
	private final RegistryKey<World> dimension;

	protected World(RegistryKey<World> dimension, boolean remote) {
		this.dimension = dimension;
		this.field_72995_K = remote;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}
}
