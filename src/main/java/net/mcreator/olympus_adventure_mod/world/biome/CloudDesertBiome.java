/*
 * Builds and registers a cloud desert biome with cloud sand over cloud sandstone, one noise-driven
 * vegetation feature, vanilla default features and two weighted monster spawns. The constructor
 * puts a handler on the mod event bus. On the Biome registry event, that handler builds the biome
 * once into the static field and registers it as olympus_adventure_mod:cloud_desert. Common setup
 * does nothing, so this class adds no Forge biome list entry.
 */
package net.mcreator.olympus_adventure_mod.world.biome;

import net.mcreator.olympus_adventure_mod.OlympusAdventureModModElements;
import net.mcreator.olympus_adventure_mod.block.CloudSandBlock;
import net.mcreator.olympus_adventure_mod.block.CloudSandstoneBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@OlympusAdventureModModElements.ModElement.Tag
public class CloudDesertBiome extends OlympusAdventureModModElements.ModElement {
	/**
	 * Assigned once by the handler; it is null before the Biome registry event.
	 */
	public static Biome biome;

	public CloudDesertBiome(OlympusAdventureModModElements instance) {
		super(instance, 464);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// This guard prevents a repeated event from building or registering a second instance.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-3342337).func_235246_b_(0x3F76E4).func_235248_c_(0x50533)
						.func_242539_d(-3342337).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// Reads CloudSandBlock.block and CloudSandstoneBlock.block, which must already
				// hold registered blocks when this event runs. The top layer is cloud sand; the
				// filler and underwater layers are cloud sandstone.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
						new SurfaceBuilderConfig(CloudSandBlock.block.func_176223_P(), CloudSandstoneBlock.block.func_176223_P(), CloudSandstoneBlock.block.func_176223_P())));
				// The count is 5 where surface noise is below -0.8, and 4 at or above it.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// Monster weights total 8 + 10 = 18, so the second entry is chosen in about 10 of
				// 18 monster spawn rolls. Both spawn in groups of 1 to 2.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200791_e, 8, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 10, 1, 2));
				// Rain precipitation, no category, depth 0.1, scale 0.2, temperature 0.2 and
				// downfall 0.7.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.2F)
						.func_205417_d(0.7F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("olympus_adventure_mod:cloud_desert"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

	}
}
