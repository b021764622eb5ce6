/*
 * Announces a Jack o' lantern summon. executeProcedure takes the world from its dependency map
 * and, only on the server side, broadcasts a fixed system chat message to every player through the
 * running server's player list.
 */
package net.mcreator.olympus_adventure_mod.procedures;

import java.util.Map;

import net.mcreator.olympus_adventure_mod.OlympusAdventureModMod;
import net.mcreator.olympus_adventure_mod.OlympusAdventureModModElements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@OlympusAdventureModModElements.ModElement.Tag
public class JackOLanternOnInitialEntitySpawnProcedure extends OlympusAdventureModModElements.ModElement {
	public JackOLanternOnInitialEntitySpawnProcedure(OlympusAdventureModModElements instance) {
		super(instance, 461);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns. A key that is present but mapped to null
		// returns without logging.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OlympusAdventureModMod.LOGGER.warn("Failed to load dependency world for procedure JackOLanternOnInitialEntitySpawn!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Client-side worlds skip the broadcast, so the message goes out only from the server.
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// If there is no current server instance, nothing is sent.
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Jack o' lantern was summoned!"), ChatType.SYSTEM, Util.field_240973_b_);
		}
	}
}
