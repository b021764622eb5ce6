/*
 * Builds a custom biome whose trees carry two vine decorators, then adds it to Forge's WARM biome
 * list with weight 10. The constructor puts a handler on the mod event bus. On the Biome registry
 * event, the handler assembles the settings, stores the Biome in the static field and registers it
 * as olympus_adventure_mod:jungle_plains. The two nested decorator classes are singletons. Their
 * static blocks register their TreeDecoratorTypes when the handler first reads their instance
 * fields, so those types are registered from inside the Biome registry event. init then reads the
 * static biome and relies on that event having run first.
 */
package net.mcreator.olympus_adventure_mod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.olympus_adventure_mod.OlympusAdventureModModElements;
import net.mcreator.olympus_adventure_mod.entity.SpottedPigEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@OlympusAdventureModModElements.ModElement.Tag
public class JunglePlainsBiome extends OlympusAdventureModModElements.ModElement {
	/**
	 * Null until registerBiomes runs; init reads it afterwards.
	 */
	public static Biome biome;

	public JunglePlainsBiome(OlympusAdventureModModElements instance) {
		// Passes the instance and 199 to the parent. It registers the handler object, and the mod
		// bus then calls its non-static @SubscribeEvent method.
		super(instance, 199);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against a second Biome registry event building and registering another Biome
			// under the same name.
			if (biome != null)
				return;
			// The first four ambience values match HugeMountainsBiome; the last two are both
			// -16737997 here.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
					.func_242539_d(7972607).func_242540_e(-16737997).func_242541_f(-16737997).func_235238_a_();
			// Unlike HugeMountainsBiome, the first SurfaceBuilderConfig argument differs from the
			// other two, which share one block state.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// Reading the two decorator instance fields here first loads those classes and runs
			// their registering static blocks. AtSurfaceWithExtraConfig(1, 0.1F, 1) gives 1
			// position, or 2 about one time in ten.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_.func_225566_b_(
							new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196620_N.func_176223_P()),
									new SimpleBlockStateProvider(Blocks.field_196648_Z.func_176223_P()),
									new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
									new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1))
											.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
													CustomTrunkVineTreeDecorator.instance))
											.func_236701_a_(0).func_225568_b_())
							.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
									Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
			// NoiseDependant(-0.8D, 5, 4) gives a count of 5 where the noise is below -0.8 and 4
			// elsewhere; that is one more than HugeMountainsBiome's 3 above the threshold.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
							.func_227228_a_(Features.Placements.field_244002_m)
							.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
			// The final argument is 4 here, against 2 for the same feature in HugeMountainsBiome.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
							.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
							.func_242731_b(4));
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243695_I(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243691_E(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243717_aa(biomeGenerationSettings);
			// There are two CREATURE and two MONSTER entries. The first Spawners argument is the
			// weight, so within MONSTER the entry weighted 10 is picked twice as often as the one
			// weighted 5.
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200781_U, 7, 2, 3));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200797_k, 5, 1, 2));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 10, 1, 2));
			// Reads SpottedPigEntity.entity at the moment this handler runs, so the entry holds
			// whatever that field references then.
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
					new MobSpawnInfo.Spawners(SpottedPigEntity.entity, 5, 1, 2));
			// Sets RainType.RAIN and Category.NONE; the finished spawn and generation settings go
			// into the Biome builder.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f)
					.func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.9f).func_235097_a_(effects)
					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// init later looks up the key of this same object, so the registered instance must be
			// the one stored in biome.
			event.getRegistry().register(biome.setRegistryName("olympus_adventure_mod:jungle_plains"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Weight 10 in the WARM list is two thirds of HugeMountainsBiome's 15.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(
						RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}
	/**
	 * Singleton subclass of LeaveVineTreeDecorator with its own TreeDecoratorType; its override
	 * below fixes which block state is written.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

		/**
		 * Codec.unit always yields the one instance, so this decorator serialises no fields of its
		 * own.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> CustomLeaveVineTreeDecorator.instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Runs once, on first use of the class, which happens when registerBiomes reads
			// instance; the name carries no namespace part.
			tdt.setRegistryName("jungle_plains_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			// Returns the type registered above, so the decorator and the registry entry share one
			// TreeDecoratorType object.
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos blockPos, BooleanProperty blockStateBooleanProperty,
				Set<BlockPos> set, MutableBoundingBox box) {
			// Takes the default state of Blocks.field_150395_bd and sets the caller's
			// BooleanProperty to true. It then passes that state, with the same set and box, to
			// func_227423_a_.
			func_227423_a_(world, blockPos, Blocks.field_150395_bd.func_176223_P().func_206870_a(blockStateBooleanProperty, true), set, box);
		}
	}
	/**
	 * Same singleton pattern as the leaf-vine class, applied to TrunkVineTreeDecorator.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

		/**
		 * Codec.unit again always yields the single instance.
		 */
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> CustomTrunkVineTreeDecorator.instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Uses a different name from the leaf-vine type, since both go into the same
			// TREE_DECORATOR_TYPES registry.
			tdt.setRegistryName("jungle_plains_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			// Hands back the type registered in this class's static block.
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos blockPos, BooleanProperty blockStateBooleanProperty,
				Set<BlockPos> set, MutableBoundingBox box) {
			// Same body as the leaf-vine override, so both decorators write the same block with
			// the caller's property set to true.
			func_227423_a_(world, blockPos, Blocks.field_150395_bd.func_176223_P().func_206870_a(blockStateBooleanProperty, true), set, box);
		}
	}
}
