/*
 * Checks the mod's ranged weapons end to end: each test gets a player from Host.player(), arms it
 * and fires through shoot. shoot puts the stack in the main hand, uses it, ends the use, and
 * returns the entity list of the player's world. The assertions then read the spawned projectiles,
 * the weapon's wear and the ammunition left in the inventory. The second and third tests count on
 * shots from one player collecting in that same list, so a later projectile follows the earlier
 * ones.
 */
package net.mcreator.olympus_adventure_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.olympus_adventure_mod.item.BoltItem;
import net.mcreator.olympus_adventure_mod.item.HalloweenGemItem;
import net.mcreator.olympus_adventure_mod.item.OlympusGemItem;
import net.mcreator.olympus_adventure_mod.item.RockItem;
import net.mcreator.olympus_adventure_mod.item.SlingshotItem;
import net.mcreator.olympus_adventure_mod.item.SpellTomeFireItem;
import net.mcreator.olympus_adventure_mod.item.ZeusBoltItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RangedTest {
	/** Right-click with the weapon in the main hand, then let go; gives what the world then holds. */
	private static List<Entity> shoot(ServerPlayerEntity player, ItemStack weapon) {
		// Equipping first puts the stack in the hand that the use call below names.
		player.func_184201_a(EquipmentSlotType.MAINHAND, weapon);
		weapon.func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// Ends the use, as letting go of the button does, so a weapon that fires on release gets
		// its turn.
		player.func_184597_cx();
		// This is the world's own field and not a copy of this shot's entities; the index 1 in the
		// third test relies on that.
		return player.field_70170_p.entities;
	}

	@Test
	void eachWeaponShootsItsOwnProjectileAndWears() {
		// weapon, projectile type, speed, damage, knockback, critical, on fire
		Object[][] weapons = {{SlingshotItem.block, SlingshotItem.arrow, 1.6, 2.0, 1, false, false}, {BoltItem.block, BoltItem.arrow, 2.4, 6.0, 8, false, true},
				{HalloweenGemItem.block, HalloweenGemItem.arrow, 1.0, 0.0, 5, false, false}, {OlympusGemItem.block, OlympusGemItem.arrow, 1.2, 6.0, 3, true, false},
				{SpellTomeFireItem.block, SpellTomeFireItem.arrow, 1.2, 4.5, 1, false, true}, {ZeusBoltItem.block, ZeusBoltItem.arrow, 3.0, 10.0, 3, false, true}};
		// Each row gets a new player, so the size check below sees only this row's shot.
		for (Object[] weapon : weapons) {
			ServerPlayerEntity player = Host.player();
			// Slot 9 is the first inventory slot past hotbar slots 0 to 8, and the rocks there are
			// for any row that needs ammunition.
			player.field_71071_by.field_70462_a.set(9, new ItemStack(RockItem.block, 4));
			ItemStack stack = new ItemStack((Item) weapon[0], 1);
			List<Entity> shot = shoot(player, stack);
			assertEquals(1, shot.size());
			AbstractArrowEntity projectile = (AbstractArrowEntity) shot.get(0);
			assertSame(weapon[1], projectile.func_200600_R());
			assertSame(player, projectile.func_234616_v_());
			// Speed is the length of the motion vector; the slingshot row expects 1.6 within 1e-5.
			assertEquals((double) weapon[2], projectile.func_213322_ci().func_72433_c(), 1e-5);
			// The table's values are boxed, so each must match the getter's type exactly: damage
			// is written 2.0 and not 2, or a Double would meet an Integer and the check would
			// fail.
			assertEquals(weapon[3], projectile.func_70242_d());
			assertEquals(weapon[4], projectile.func_213874_s());
			assertEquals(weapon[5], projectile.func_70241_g());
			assertEquals(weapon[6], projectile.func_70027_ad());
			// Only the slingshot's projectile may be picked back up; every other row expects
			// DISALLOWED.
			assertEquals(weapon[0] == SlingshotItem.block ? AbstractArrowEntity.PickupStatus.ALLOWED : AbstractArrowEntity.PickupStatus.DISALLOWED,
					projectile.field_70251_a);
			// One shot wears the weapon by exactly one point.
			assertEquals(1, stack.func_77952_i());
		}
	}

	/**
	 * Each shot spends a rock, a survival player with no rock left fires nothing, and a creative
	 * player fires anyway.
	 */
	@Test
	void slingshotUsesUpARockAndShootsNoneWithoutUnlessCreative() {
		ServerPlayerEntity player = Host.player();
		player.field_71071_by.field_70462_a.set(9, new ItemStack(RockItem.block, 1));
		assertEquals(1, shoot(player, new ItemStack(SlingshotItem.block, 1)).size());
		// The single rock is used up, which leaves an empty stack in slot 9.
		assertTrue(player.field_71071_by.field_70462_a.get(9).func_190926_b());
		ItemStack slingshot = new ItemStack(SlingshotItem.block, 1);
		// The size is still 1 because the list keeps the first stone and this shot, with no rock,
		// adds nothing; the zero damage below shows the slingshot was not used.
		assertEquals(1, shoot(player, slingshot).size());
		assertEquals(0, slingshot.func_77952_i());

		ServerPlayerEntity creative = Host.player();
		// Turns on creative mode with an empty inventory, so this shot needs no rock.
		creative.field_71075_bZ.field_75098_d = true;
		List<Entity> shot = shoot(creative, new ItemStack(SlingshotItem.block, 1));
		// Index 0 is this player's only shot, and a creative shot can be picked up only in
		// creative.
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) shot.get(0)).field_70251_a);
	}

	/**
	 * Hitting an entity runs the projectile's on-hit procedure, and swinging the Olympus gem runs
	 * its own; each is checked by the effect it leaves.
	 */
	@Test
	void hitsAndSwingsRunTheirProcedures() {
		ServerPlayerEntity player = Host.player(), target = Host.player();
		// Slot 0 is a hotbar slot, so the slingshot must also find ammunition there.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(RockItem.block, 1));
		AbstractArrowEntity stone = (AbstractArrowEntity) shoot(player, new ItemStack(SlingshotItem.block, 1)).get(0);
		// Calls the entity-hit handler directly with a ray trace aimed at the target, so the stone
		// never flies.
		stone.func_213868_a(new EntityRayTraceResult(target));
		assertNotNull(target.func_70660_b(Effects.field_76421_d));
		// No arrow stays stuck in the target, and the stone is marked removed after the hit.
		assertEquals(0, target.func_85035_bI());
		assertTrue(stone.field_70128_L);
		// Index 1 is used because the stone from the shot above is still entry 0 of the same
		// world's list.
		AbstractArrowEntity gem = (AbstractArrowEntity) shoot(player, new ItemStack(HalloweenGemItem.block, 1)).get(1);
		gem.func_213868_a(new EntityRayTraceResult(target));
		assertNotNull(target.func_70660_b(Effects.field_76440_q));

		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(OlympusGemItem.block, 1));
		// Swinging the main arm while holding the gem puts an effect on the wielder, not on a
		// target.
		player.func_184609_a(Hand.MAIN_HAND);
		assertNotNull(player.func_70660_b(Effects.field_76420_g));
	}

	@Test
	void everyProjectileTypeHasASpriteRenderer() {
		// This call is only for the set-up it performs; its player is not used.
		Host.player();
		// Each of the six projectile types must have a registered factory whose renderer is a
		// SpriteRenderer.
		for (EntityType<?> type : new EntityType<?>[]{SlingshotItem.arrow, BoltItem.arrow, HalloweenGemItem.arrow, OlympusGemItem.arrow,
				SpellTomeFireItem.arrow, ZeusBoltItem.arrow})
			assertTrue(RenderingRegistry.factories.get(type).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
	}
}
