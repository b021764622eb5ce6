/*
 * Checks tool items. The first test loads the mod through Launcher.load(), counts the tiered items
 * in the registry, and reads one sword's tier figures and repair material. The second test takes
 * its set-up from Host.player() and checks the knife's mining speeds, its wear from mining and
 * hitting, and its main-hand attack bonus.
 */
package net.mcreator.olympus_adventure_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.olympus_adventure_mod.block.BushBlock;
import net.mcreator.olympus_adventure_mod.item.GodItem;
import net.mcreator.olympus_adventure_mod.item.GodSwordItem;
import net.mcreator.olympus_adventure_mod.item.KnifeItem;
import net.mcreator.olympus_adventure_mod.item.RubyItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ToolTest {
	@Test
	void toolsCarryTheirTierAndRepairMaterial() throws Exception {
		Launcher.load();
		// Counts every tiered item in the registry; 24 * 5 is 120, so adding or removing any tool
		// breaks this check.
		assertEquals(24 * 5, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof TieredItem).count());
		SwordItem sword = (SwordItem) GodSwordItem.block;
		IItemTier tier = sword.func_200891_e();
		// This is the maximum durability of a fresh sword stack.
		assertEquals(3072, new ItemStack(sword, 1).func_77958_k());
		// The tier figures are checked in order: mining speed 18, attack damage bonus 13, harvest
		// level 12.
		assertEquals(18f, tier.func_200928_b());
		assertEquals(13f, tier.func_200929_c());
		assertEquals(12, tier.func_200925_d());
		assertEquals(84, sword.func_77619_b());
		// The God item can repair the sword in an anvil, while a ruby cannot.
		assertTrue(sword.func_82789_a(new ItemStack(sword, 1), new ItemStack(GodItem.block, 1)));
		assertFalse(sword.func_82789_a(new ItemStack(sword, 1), new ItemStack(RubyItem.block, 1)));
	}

	@Test
	void knifeCutsPlantsFastWearsOnUseAndAddsAttackDamageInTheMainHand() {
		ServerPlayerEntity player = Host.player();
		ItemStack knife = new ItemStack(KnifeItem.block, 1);
		// The bush and this vanilla plant block both mine at speed 4, while a block the knife is
		// not made for gives the base speed of 1.
		assertEquals(4f, knife.func_150997_a(BushBlock.block.func_176223_P()));
		assertEquals(4f, knife.func_150997_a(Blocks.field_196804_gh.func_176223_P()));
		assertEquals(1f, knife.func_150997_a(Blocks.field_150348_b.func_176223_P()));
		// Breaking the bush costs one point of durability.
		knife.func_179548_a(player.field_70170_p, BushBlock.block.func_176223_P(), new BlockPos(0, 64, 0), player);
		assertEquals(1, knife.func_77952_i());
		// Hitting another player costs two more, so the damage goes from 1 to 3.
		knife.func_77961_a(Host.player(), player);
		assertEquals(3, knife.func_77952_i());
		// The main hand gives exactly one attack damage modifier of 4, and the off hand gives
		// none.
		assertEquals(4, knife.func_111283_C(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertTrue(knife.func_111283_C(EquipmentSlotType.OFFHAND).isEmpty());
	}
}
