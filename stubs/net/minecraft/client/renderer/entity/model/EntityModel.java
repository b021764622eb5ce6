// Stand-in for Minecraft 1.16.5 / Forge 36: a model to draw an entity with; nothing is drawn here.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
