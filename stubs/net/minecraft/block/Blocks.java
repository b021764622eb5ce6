// Stand-in for Minecraft 1.16.5 / Forge 36: the vanilla blocks the mod names, each with its block item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = vanilla("air");
	public static final Block field_150348_b = vanilla("stone");
	public static final Block field_196650_c = vanilla("granite");
	public static final Block field_196654_e = vanilla("diorite");
	public static final Block field_196656_g = vanilla("andesite");
	public static final Block field_196658_i = vanilla("grass_block");
	public static final Block field_150346_d = vanilla("dirt");
	public static final Block field_196662_n = vanilla("oak_planks");
	public static final Block field_196664_o = vanilla("spruce_planks");
	public static final Block field_196666_p = vanilla("birch_planks");
	public static final Block field_196668_q = vanilla("jungle_planks");
	public static final Block field_196670_r = vanilla("acacia_planks");
	public static final Block field_196672_s = vanilla("dark_oak_planks");
	public static final Block field_150354_m = vanilla("sand");
	public static final Block field_150351_n = vanilla("gravel");
	public static final Block field_196617_K = vanilla("oak_log");
	public static final Block field_196618_L = vanilla("spruce_log");
	public static final Block field_196620_N = vanilla("jungle_log");
	public static final Block field_196642_W = vanilla("oak_leaves");
	public static final Block field_196645_X = vanilla("spruce_leaves");
	public static final Block field_196648_Z = vanilla("jungle_leaves");
	public static final Block field_150322_A = vanilla("sandstone");
	public static final Block field_150349_c = vanilla("grass");
	public static final Block field_150395_bd = vanilla("vine");
	public static final Block field_150377_bs = vanilla("end_stone");
	public static final Block field_150426_aN = vanilla("glowstone");
	public static final Block field_180399_cE = vanilla("slime_block");
	public static final Block field_196779_gQ = vanilla("prismarine_bricks");
	public static final Block field_196793_fx = vanilla("terracotta");
	public static final Block field_196804_gh = vanilla("tall_grass");
	public static final Block field_235344_mC_ = vanilla("crimson_planks");
	public static final Block field_235345_mD_ = vanilla("warped_planks");
	public static final Block field_235406_np_ = vanilla("blackstone");

	/**
	 * Every block here gets the same material and otherwise default properties, whereas in
	 * Minecraft these blocks differ in material, hardness and sound.
	 */
	private static Block vanilla(String name) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e))
				.setRegistryName(new ResourceLocation(name));
		if (!name.equals("air"))
			new BlockItem(block, new Item.Properties()).setRegistryName(new ResourceLocation(name));
		return block;
	}
}
