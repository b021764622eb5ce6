// Stand-in for Minecraft 1.16.5 / Forge 36: the game server; once made it is the one Forge's server hooks give.
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();

	public MinecraftServer() {
		ServerLifecycleHooks.currentServer = this;
	}

	public PlayerList func_184103_al() {
		return playerList;
	}
}
