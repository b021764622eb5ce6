// Stand-in for Minecraft 1.16.5 / Forge 36: the vanilla configured structures.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	/**
	 * Each is empty here; Minecraft's pair a structure with its configuration.
	 */
	public static final StructureFeature<?, ?> field_244135_a = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244136_b = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244138_d = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244142_h = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244145_k = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244154_t = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244158_x = new StructureFeature<>();
}
