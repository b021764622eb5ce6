/*
 * Client-only renderer registration for the type in WildPigEntity.entity, pairing the vanilla pig
 * model with a mod texture.
 */
package net.mcreator.olympus_adventure_mod.entity.renderer;

import net.mcreator.olympus_adventure_mod.entity.WildPigEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WildPigRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The handler is registered by the WildPigEntity constructor; the factory builds one
			// anonymous MobRenderer per render manager with a 0.5f shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(WildPigEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new PigModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// All instances share this texture whatever entity is passed; the
						// namespace resolves it under assets/olympus_adventure_mod/textures, and a
						// new ResourceLocation is made per call.
						return new ResourceLocation(
								"olympus_adventure_mod:textures/boar-wild-pig-on-planetminecraft-com.png");
					}
				};
			});
		}
	}
}
