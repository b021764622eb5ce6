// Stand-in for Minecraft 1.16.5 / Forge 36: a surface builder with its configuration.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<C> {
	public final C field_215455_b;

	/**
	 * Holds no builder, where Minecraft's pairs the builder with its config.
	 */
	public ConfiguredSurfaceBuilder(C config) {
		this.field_215455_b = config;
	}
}
