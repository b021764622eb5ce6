// Stand-in for Minecraft 1.16.5 / Forge 36: the client's entity renderers; nothing is drawn here.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
