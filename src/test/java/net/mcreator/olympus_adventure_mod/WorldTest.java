/*
 * Checks the mod's world content: brewing with Halloween essence, where celestial bronze ore
 * generates and which blocks it replaces, the registered biomes with their climate, surface,
 * spawns and biome-manager weights, and the igniter that lights a portal inside a frame of god
 * blocks. frame and ignite build the set-up for the last test. The other tests take their world
 * from Host.player() or Host.world().
 */
package net.mcreator.olympus_adventure_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.olympus_adventure_mod.block.Celestial__BronzeOreBlock;
import net.mcreator.olympus_adventure_mod.block.CloudSandBlock;
import net.mcreator.olympus_adventure_mod.block.GodBlockBlock;
import net.mcreator.olympus_adventure_mod.block.WhiteStoneBlock;
import net.mcreator.olympus_adventure_mod.entity.SpottedPigEntity;
import net.mcreator.olympus_adventure_mod.item.HalloweenEssenceItem;
import net.mcreator.olympus_adventure_mod.item.OlympusEssenceItem;
import net.mcreator.olympus_adventure_mod.item.OlympusItem;
import net.mcreator.olympus_adventure_mod.item.RubyItem;
import net.mcreator.olympus_adventure_mod.world.biome.CloudDesertBiome;
import net.mcreator.olympus_adventure_mod.world.biome.JunglePlainsBiome;
import net.mcreator.olympus_adventure_mod.world.dimension.OlympusDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	@Test
	void brewingTurnsIronIntoGoldAndTheIgniterIntoOlympusEssence() {
		Host.player();
		ItemStack essence = new ItemStack(HalloweenEssenceItem.block, 1);
		// The same essence turns a vanilla input into a vanilla output, and the igniter item into
		// Olympus essence.
		assertSame(Items.field_151043_k, BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151042_j, 1), essence).func_77973_b());
		assertSame(OlympusEssenceItem.block, BrewingRecipeRegistry.getOutput(new ItemStack(OlympusItem.block, 1), essence).func_77973_b());
		// With a ruby as the ingredient there is no recipe, so the output is an empty stack.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151042_j, 1), new ItemStack(RubyItem.block, 1)).func_190926_b());
	}

	@Test
	void celestialBronzeOreIsInEveryBiomeAndReplacesOnlyDioriteAndWhiteStoneInOlympus() {
		// The ore feature is looked up by id in the configured-feature registry, so the biome
		// check below compares by identity.
		ConfiguredFeature<?, ?> ore = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("olympus_adventure_mod:celestial__bronze_ore"));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.UNDERGROUND_ORES.ordinal()).stream().anyMatch(s -> s.get() == ore));
		for (String dimension : new String[]{"olympus_adventure_mod:olympus", "overworld"}) {
			ServerWorld world = Host.world(dimension);
			// The host block depends only on x, and only the last one must never become ore.
			Block[] hosts = {Blocks.field_196654_e, WhiteStoneBlock.block, Blocks.field_150348_b};
			// i runs over a 3 by 3 by 3 cube with x = i % 3, y = 10 + i / 3 % 3 and z = i / 9; for
			// example, i = 14 lands at (2, 11, 1) on hosts[2].
			for (int i = 0; i < 27; i++)
				world.func_175656_a(new BlockPos(i % 3, 10 + i / 3 % 3, i / 9), hosts[i % 3].func_176223_P());
			// Generates around the cube's centre (1, 11, 1) with seed 1, so runs repeat; the chunk
			// generator is passed as null.
			boolean placed = ore.func_242765_a(world, null, new Random(1), new BlockPos(1, 11, 1));
			int ores = 0;
			for (int i = 0; i < 27; i++) {
				Block block = world.func_180495_p(new BlockPos(i % 3, 10 + i / 3 % 3, i / 9)).func_177230_c();
				// Each cell is either still its host or is ore, and it can be ore only where the
				// host was not the third block.
				assertTrue(block == hosts[i % 3] || block == Celestial__BronzeOreBlock.block && hosts[i % 3] != Blocks.field_150348_b);
				ores += block == Celestial__BronzeOreBlock.block ? 1 : 0;
			}
			// The ore is placed only in the Olympus dimension, not in the overworld.
			assertEquals(dimension.startsWith("olympus_adventure_mod"), placed);
			// The returned result must match the cube: true when at least one ore appeared, false
			// when none did.
			assertEquals(placed, ores > 0);
		}
	}

	/**
	 * Seven biomes are registered, and six of them are weighted in the biome manager: four warm
	 * and two icy.
	 */
	@Test
	void sevenBiomesWithTheirClimateSurfaceAndSpawnsSixOfThemInTheBiomeManager() {
		Host.player();
		assertEquals(7, ForgeRegistries.BIOMES.getValues().size());
		// Jungle plains has temperature 0.5 and downfall 0.9.
		assertEquals(0.5f, JunglePlainsBiome.biome.func_185353_n());
		assertEquals(0.9f, JunglePlainsBiome.biome.func_76727_i());
		assertTrue(JunglePlainsBiome.biome.func_242433_b().func_242559_a(EntityClassification.CREATURE).stream()
				.anyMatch(s -> s.field_242588_c == SpottedPigEntity.entity));
		// The cloud desert's surface builder config has cloud sand as its top block.
		assertSame(CloudSandBlock.block,
				((SurfaceBuilderConfig) CloudDesertBiome.biome.func_242440_e().func_242500_d().get().field_215455_b).func_204108_a().func_177230_c());
		// Warm entries are keyed by biome id with their weight as the value; toMap throws if an id
		// appears twice.
		Map<String, Integer> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.collect(Collectors.toMap(e -> e.getKey().func_240901_a_().toString(), e -> e.field_76292_a));
		// Map equality needs exactly these four ids and weights, so any other warm biome fails the
		// check.
		assertEquals(Map.of("olympus_adventure_mod:altered_plains", 30, "olympus_adventure_mod:huge_mountains", 15, "olympus_adventure_mod:jungle_plains", 10,
				"olympus_adventure_mod:terracota_mountains", 8), warm);
		// Icy ids are sorted before the comparison, so their order in the manager does not matter.
		assertEquals(List.of("olympus_adventure_mod:pine_woods", "olympus_adventure_mod:snowy_plains"),
				BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).stream().map(e -> e.getKey().func_240901_a_().toString()).sorted().toList());
	}

	/** Builds a frame of god blocks around an inside 2 wide and 3 high, along (dx, dz), resting on y 63. */
	private static void frame(World world, int dx, int dz) {
		// w runs from -1 to 2 and h from 63 to 67; a block goes where exactly one of w or h is on
		// its edge, which leaves the corners and the 2 by 3 inside empty. For w = -1, h = 63 is a
		// corner and is skipped while h = 64 gets a block; for w = 0, h = 63 gets a block while h
		// = 64 stays inside. That makes 10 blocks.
		for (int w = -1; w <= 2; w++)
			for (int h = 63; h <= 67; h++)
				if ((w == -1 || w == 2) != (h == 63 || h == 67))
					world.func_175656_a(new BlockPos(dx * w, h, dz * w), GodBlockBlock.block.func_176223_P());
	}

	/**
	 * Uses the stack on the top face of (0, 63, 0), the bottom frame block at w = 0, after putting
	 * it in the main hand that the context names.
	 */
	private static ActionResultType ignite(ServerPlayerEntity player, ItemStack igniter) {
		player.func_184201_a(EquipmentSlotType.MAINHAND, igniter);
		return igniter.func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 63, 0), Direction.UP));
	}

	@Test
	void theIgniterFillsAGodBlockFrameWithThePortal() {
		// Runs once along x and once along z.
		for (int[] axis : new int[][]{{1, 0}, {0, 1}}) {
			ServerPlayerEntity player = Host.player();
			frame(player.field_70170_p, axis[0], axis[1]);
			ItemStack igniter = new ItemStack(OlympusItem.block, 1);
			assertEquals(ActionResultType.SUCCESS, ignite(player, igniter));
			// All six inside cells, w 0 to 1 and h 64 to 66, must become portal.
			for (int w = 0; w <= 1; w++)
				for (int h = 64; h <= 66; h++)
					assertSame(OlympusDimension.portal, player.field_70170_p.func_180495_p(new BlockPos(axis[0] * w, h, axis[1] * w)).func_177230_c());
			// Lighting the portal wears the igniter by one.
			assertEquals(1, igniter.func_77952_i());
		}
		// With no frame built, the use still succeeds but leaves air above the clicked block.
		ServerPlayerEntity player = Host.player();
		assertEquals(ActionResultType.SUCCESS, ignite(player, new ItemStack(OlympusItem.block, 1)));
		assertTrue(player.field_70170_p.func_175623_d(new BlockPos(0, 64, 0)));

		// Without the right to edit blocks the use fails and no portal appears, even though frame
		// places its blocks straight into the world.
		player.field_71075_bZ.field_75099_e = false;
		frame(player.field_70170_p, 1, 0);
		assertEquals(ActionResultType.FAIL, ignite(player, new ItemStack(OlympusItem.block, 1)));
		assertFalse(player.field_70170_p.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c() == OlympusDimension.portal);
	}
}
