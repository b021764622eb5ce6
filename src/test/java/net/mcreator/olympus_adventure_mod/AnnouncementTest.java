/*
 * Checks that the Zeus and Jack o' lantern spawn procedures each post one chat line when given a
 * world, and that the Zeus procedure given no world logs a warning and posts nothing.
 */
package net.mcreator.olympus_adventure_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.olympus_adventure_mod.procedures.JackOLanternOnInitialEntitySpawnProcedure;
import net.mcreator.olympus_adventure_mod.procedures.ZeusOnInitialEntitySpawnProcedure;
import net.minecraft.server.MinecraftServer;

class AnnouncementTest {
	@Test
	void summoningIsBroadcastOnTheServerAndAMissingWorldOnlyWarns() throws Exception {
		// Created before the procedures run so their lines appear in server.func_184103_al().chat.
		MinecraftServer server = new MinecraftServer();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", Host.world("overworld"));
		ZeusOnInitialEntitySpawnProcedure.executeProcedure(dependencies);
		JackOLanternOnInitialEntitySpawnProcedure.executeProcedure(dependencies);
		assertEquals(List.of("Zeus has been summoned!", "Jack o' lantern was summoned!"), server.func_184103_al().chat);

		Warnings warnings = new Warnings();
		ZeusOnInitialEntitySpawnProcedure.executeProcedure(new HashMap<>());
		assertTrue(warnings.lines.contains("Failed to load dependency world for procedure ZeusOnInitialEntitySpawn!"));
		// Still 2: the empty map returns before any message is sent.
		assertEquals(2, server.func_184103_al().chat.size());
	}
}
