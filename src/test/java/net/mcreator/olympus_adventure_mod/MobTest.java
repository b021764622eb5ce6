/*
 * Checks the six mob types in the MOBS table. Each must build an entity of the expected class with
 * at least three goals, have the right classification and a spawn egg returning the same type, and
 * have a renderer whose texture path comes from the table. The wild pig's attributes and goals are
 * checked in detail. One test also spawns a Jack o' lantern from its egg and expects the summon
 * line in chat.
 */
package net.mcreator.olympus_adventure_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.olympus_adventure_mod.entity.Cow2Entity;
import net.mcreator.olympus_adventure_mod.entity.Cow3Entity;
import net.mcreator.olympus_adventure_mod.entity.JackOLanternEntity;
import net.mcreator.olympus_adventure_mod.entity.MoobloonEntity;
import net.mcreator.olympus_adventure_mod.entity.SpottedPigEntity;
import net.mcreator.olympus_adventure_mod.entity.WildPigEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobTest {
	/**
	 * Each row holds the entity type, the expected entity class, and the texture file stem used to
	 * build the expected renderer path.
	 */
	private static final Object[][] MOBS = {{WildPigEntity.entity, WildPigEntity.CustomEntity.class, "boar-wild-pig-on-planetminecraft-com"},
			{Cow2Entity.entity, Cow2Entity.CustomEntity.class, "ashen-cow-minecraft-earth-on-planetminecraft-com"},
			{Cow3Entity.entity, Cow3Entity.CustomEntity.class, "cookie-cow-minecraft-earth-on-planetminecraft-com"},
			{MoobloonEntity.entity, MoobloonEntity.CustomEntity.class, "cream-cow-minecraft-earth-reupload-on-planetminecraft-com"},
			{SpottedPigEntity.entity, SpottedPigEntity.CustomEntity.class, "spotted-pig-14075872"},
			{JackOLanternEntity.entity, JackOLanternEntity.CustomEntity.class, "jack-o-lantern-wandering-trader"}};

	private static SpawnEggItem egg(EntityType<?> type) {
		// Appends _spawn_egg to the type's full registry name, namespace included; the cast
		// assumes whatever the registry returns is a SpawnEggItem.
		return (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(type.getRegistryName() + "_spawn_egg"));
	}

	@Test
	void eachMobTypeMakesItsEntityWithGoalsAttributesAndSpawnEgg() {
		ServerPlayerEntity player = Host.player();
		for (Object[] mob : MOBS) {
			EntityType<?> type = (EntityType<?>) mob[0];
			MobEntity entity = (MobEntity) type.func_200721_a(player.field_70170_p);
			assertSame(mob[1], entity.getClass());
			assertTrue(entity.field_70714_bg.goals.size() >= 3);
			// Only the wild pig and the Jack o' lantern are expected as MONSTER; the other four
			// rows must be CREATURE.
			assertEquals(type == WildPigEntity.entity || type == JackOLanternEntity.entity ? EntityClassification.MONSTER : EntityClassification.CREATURE,
					type.func_220339_d());
			// Called with a null tag; the egg must still give back exactly this type.
			assertSame(type, egg(type).func_208076_b(null));
		}
		MobEntity pig = (MobEntity) WildPigEntity.entity.func_200721_a(player.field_70170_p);
		assertEquals(0.3, pig.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(10, pig.func_233637_b_(Attributes.field_233818_a_));
		assertEquals(3, pig.func_233637_b_(Attributes.field_233823_f_));
		// Finds the MeleeAttackGoal entry and expects its stored value to be 1; get() throws if no
		// such goal exists.
		assertEquals(1, pig.field_70714_bg.goals.entrySet().stream().filter(g -> g.getKey() instanceof MeleeAttackGoal).findFirst().get().getValue());
		// Only the first key of the target goals is checked, and it must be a HurtByTargetGoal.
		assertTrue(pig.field_70715_bh.goals.keySet().iterator().next() instanceof HurtByTargetGoal);
	}

	@Test
	void aJackOLanternSpawnedFromItsEggIsAnnounced() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity player = Host.player();
		ItemStack egg = new ItemStack(egg(JackOLanternEntity.entity), 1);
		player.func_184201_a(EquipmentSlotType.MAINHAND, egg);
		// Uses the egg on the top face of the block at (0, 63, 0), with the player holding it in
		// the main hand.
		egg.func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 63, 0), Direction.UP));
		// Index 0: the spawned mob is expected to be the world's first entity.
		assertTrue(player.field_70170_p.entities.get(0) instanceof JackOLanternEntity.CustomEntity);
		assertEquals(List.of("Jack o' lantern was summoned!"), server.func_184103_al().chat);
	}

	@Test
	void everyMobTypeHasARendererGivingItsTexture() {
		ServerPlayerEntity player = Host.player();
		for (Object[] mob : MOBS) {
			EntityType<?> type = (EntityType<?>) mob[0];
			MobRenderer renderer = (MobRenderer) RenderingRegistry.factories.get(type).createRenderFor(new EntityRendererManager());
			// The expected path joins the table stem, so spotted-pig-14075872 gives
			// olympus_adventure_mod:textures/spotted-pig-14075872.png.
			assertEquals(new ResourceLocation("olympus_adventure_mod:textures/" + mob[2] + ".png"), renderer.func_110775_a(type.func_200721_a(player.field_70170_p)));
		}
	}
}
