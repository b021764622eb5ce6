/*
 * Registers a mod element exposing a procedure entry point that accepts a dependency map.
 */
package net.mcreator.olympus_adventure_mod.procedures;

import java.util.Map;

import net.mcreator.olympus_adventure_mod.OlympusAdventureModModElements;

@OlympusAdventureModModElements.ModElement.Tag
public class ZeusEntityIsHurtProcedure extends OlympusAdventureModModElements.ModElement {
	public ZeusEntityIsHurtProcedure(OlympusAdventureModModElements instance) {
		super(instance, 459);
	}

	/**
	 * Reads no dependencies and returns at once, so calling it has no effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
