/*
 * Walks every registered block except the dimension portal. For each, it checks that the block's
 * item is a BlockItem pointing back to it and that its loot from a plain overworld context starts
 * with that item. It then checks a few block specifics.
 */
package net.mcreator.olympus_adventure_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.olympus_adventure_mod.block.CloudSandBlock;
import net.mcreator.olympus_adventure_mod.block.GodBlockBlock;
import net.mcreator.olympus_adventure_mod.world.dimension.OlympusDimension;
import net.minecraft.block.Block;
import net.minecraft.block.FallingBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class BlockTest {
	@Test
	void blocksHaveTheirItemsHarvestRulesAndDropThemselves() {
		LootContext.Builder loot = new LootContext.Builder(Host.world("overworld"));
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// The portal is excluded from both checks below.
			if (block == OlympusDimension.portal)
				continue;
			assertSame(block, ((BlockItem) block.func_199767_j()).func_179223_d());
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), loot);
			// drops.get(0) throws if a block drops nothing, so an empty loot table fails the test.
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		}
		assertTrue(ForgeRegistries.BLOCKS.getValues().size() >= 13);
		assertTrue(CloudSandBlock.block instanceof FallingBlock);
		assertEquals(ToolType.PICKAXE, GodBlockBlock.block.getHarvestTool(GodBlockBlock.block.func_176223_P()));
		// Expects a pickaxe at harvest level 12 for the god block's default state.
		assertEquals(12, GodBlockBlock.block.getHarvestLevel(GodBlockBlock.block.func_176223_P()));
	}
}
