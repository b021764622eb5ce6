// Stand-in for Minecraft 1.16.5 / Forge 36: the vanilla potion effects the mod gives.
package net.minecraft.potion;

/**
 * Each effect keeps only a name, not Minecraft's kind and colour.
 */
public class Effects {
	public static final Effect field_76421_d = new Effect("slowness");
	public static final Effect field_76420_g = new Effect("strength");
	public static final Effect field_76430_j = new Effect("jump_boost");
	public static final Effect field_76427_o = new Effect("water_breathing");
	public static final Effect field_76441_p = new Effect("invisibility");
	public static final Effect field_76440_q = new Effect("blindness");
	public static final Effect field_76439_r = new Effect("night_vision");
}
