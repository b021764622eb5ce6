// Stand-in for Minecraft 1.16.5 / Forge 36: draws a mob with a model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;

	/**
	 * shadowSize is dropped here; Minecraft keeps it as the shadow size.
	 */
	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		this.model = model;
	}
}
