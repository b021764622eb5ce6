// Stand-in for Minecraft 1.16.5 / Forge 36: the vanilla items the mod names.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a = vanilla("air");
	public static final Item field_151042_j = vanilla("iron_ingot");
	public static final Item field_151043_k = vanilla("gold_ingot");
	public static final Item field_151166_bC = vanilla("emerald");
	public static final Item field_151128_bU = vanilla("quartz");

	/**
	 * No creative tab is set, unlike Minecraft's materials tab.
	 */
	private static Item vanilla(String name) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
	}
}
