// Stand-in for Minecraft 1.16.5 / Forge 36: the messages Forge sends to spawn a mod's entities on the client.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
