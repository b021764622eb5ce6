// Stand-in for Minecraft 1.16.5 / Forge 36: the vanilla Pig model.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class PigModel<T extends Entity> extends EntityModel<T> {
}
