// Stand-in for Minecraft 1.16.5 / Forge 36: the server's players; what it broadcasts is kept as chat lines.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	public final List<String> chat = new ArrayList<>();

	public void func_232641_a_(ITextComponent message, ChatType type, UUID sender) {
		chat.add(message.getString());
	}
}
