// Stand-in for Minecraft 1.16.5 / Forge 36: draws items; nothing is drawn here.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
