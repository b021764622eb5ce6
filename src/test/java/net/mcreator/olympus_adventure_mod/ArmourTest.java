/*
 * Exercises the armour items in two ways: static properties of the god armour set, and the
 * per-tick effects of worn pieces. The second test equips a helmet, chestplate, leggings and boots
 * from four different sets, runs one tick of the player, and expects one effect from each. It then
 * calls the camouflage procedure with an empty map to see its warning.
 */
package net.mcreator.olympus_adventure_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.olympus_adventure_mod.item.CamouflageArmorItem;
import net.mcreator.olympus_adventure_mod.item.GlowArmorItem;
import net.mcreator.olympus_adventure_mod.item.GodArmorItem;
import net.mcreator.olympus_adventure_mod.item.GodItem;
import net.mcreator.olympus_adventure_mod.item.PrismarineArmorItem;
import net.mcreator.olympus_adventure_mod.item.SlimeArmorItem;
import net.mcreator.olympus_adventure_mod.procedures.CamouflageTickEventProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;

class ArmourTest {
	@Test
	void armourPiecesHaveTheirSlotsDurabilityProtectionRepairAndTexture() {
		ServerPlayerEntity player = Host.player();
		ItemStack chest = new ItemStack(GodArmorItem.body, 1), leggings = new ItemStack(GodArmorItem.legs, 1);
		// Expected values are written as a base times 90: 1440 for the chestplate, 990 for the
		// helmet.
		assertEquals(16 * 90, chest.func_77958_k());
		assertEquals(11 * 90, new ItemStack(GodArmorItem.helmet, 1).func_77958_k());
		// Each piece has its own value from func_200881_e: 30 for the body, 36 for the legs, 12
		// for the boots.
		assertEquals(30, ((ArmorItem) GodArmorItem.body).func_200881_e());
		assertEquals(36, ((ArmorItem) GodArmorItem.legs).func_200881_e());
		assertEquals(12, ((ArmorItem) GodArmorItem.boots).func_200881_e());
		assertEquals(EquipmentSlotType.LEGS, ((ArmorItem) GodArmorItem.legs).func_185083_B_());
		// The test expects func_82789_a to accept a GodItem stack alongside the chestplate.
		assertTrue(GodArmorItem.body.func_82789_a(chest, new ItemStack(GodItem.block, 1)));
		// The chest uses layer_1 and the legs use layer_2 of the god texture.
		assertEquals("olympus_adventure_mod:textures/models/armor/god_layer_1.png", GodArmorItem.body.getArmorTexture(chest, player, EquipmentSlotType.CHEST, null));
		assertEquals("olympus_adventure_mod:textures/models/armor/god_layer_2.png", GodArmorItem.legs.getArmorTexture(leggings, player, EquipmentSlotType.LEGS, null));
	}

	@Test
	void wornArmourGivesItsEffectsEachTickAndAMissingEntityOnlyWarns() {
		ServerPlayerEntity player = Host.player();
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(GlowArmorItem.helmet, 1));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(CamouflageArmorItem.body, 1));
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(PrismarineArmorItem.legs, 1));
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(SlimeArmorItem.boots, 1));
		// Checked before the tick, so the later assertion shows the effect comes from the tick,
		// not from equipping.
		assertNull(player.func_70660_b(Effects.field_76441_p));
		player.func_70071_h_();
		assertNotNull(player.func_70660_b(Effects.field_76439_r));
		assertNotNull(player.func_70660_b(Effects.field_76441_p));
		assertNotNull(player.func_70660_b(Effects.field_76427_o));
		assertNotNull(player.func_70660_b(Effects.field_76430_j));
		// The chestplate's first tooltip line is compared exactly as written, spelling included.
		assertEquals("Guarantees you invisibilty", new ItemStack(CamouflageArmorItem.body, 1).func_82840_a(player, null).get(0).getString());

		Warnings warnings = new Warnings();
		CamouflageTickEventProcedure.executeProcedure(new HashMap<>());
		assertTrue(warnings.lines.contains("Failed to load dependency entity for procedure CamouflageTickEvent!"));
	}
}
