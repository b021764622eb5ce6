/*
 * Client-only registration that draws the type in Cow2Entity.entity with the vanilla cow model and
 * a texture from this mod's assets.
 */
package net.mcreator.olympus_adventure_mod.entity.renderer;

import net.mcreator.olympus_adventure_mod.entity.Cow2Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Cow2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds one anonymous MobRenderer per render manager; 0.5f is the shadow
			// radius given to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(Cow2Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CowModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The namespace before the colon selects the mod's asset folder, so the
						// file is read from assets/olympus_adventure_mod/textures; every entity
						// gets the same texture, rebuilt on each call.
						return new ResourceLocation(
								"olympus_adventure_mod:textures/ashen-cow-minecraft-earth-on-planetminecraft-com.png");
					}
				};
			});
		}
	}
}
