// Stand-in for Minecraft 1.16.5 / Forge 36: the vanilla Cow model.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class CowModel<T extends Entity> extends EntityModel<T> {
}
