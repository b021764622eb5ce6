/*
 * Launcher.load runs in the static initializer, once per class load; world builds a ServerWorld
 * keyed by dimension name, and player gives a new player in a new overworld.
 */
package net.mcreator.olympus_adventure_mod;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;

/** The loaded mod, and the worlds and players the host makes for it. */
class Host {
	static {
		try {
			Launcher.load();
		} catch (Exception e) {
			// Wraps the checked exception so a failed load stops class initialization, and with it
			// every test using Host.
			throw new IllegalStateException(e);
		}
	}

	static ServerWorld world(String dimension) {
		return new ServerWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension)));
	}

	static ServerPlayerEntity player() {
		return new ServerPlayerEntity(world("overworld"));
	}
}
