/*
 * Takes the entity out of the dependency map and, if it is a LivingEntity, gives it
 * Effects.field_76420_g for 60 ticks at amplifier 0.
 */
package net.mcreator.olympus_adventure_mod.procedures;

import java.util.Map;

import net.mcreator.olympus_adventure_mod.OlympusAdventureModMod;
import net.mcreator.olympus_adventure_mod.OlympusAdventureModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@OlympusAdventureModModElements.ModElement.Tag
public class OlympusGemEntitySwingsItemProcedure extends OlympusAdventureModModElements.ModElement {
	public OlympusGemEntitySwingsItemProcedure(OlympusAdventureModModElements instance) {
		super(instance, 783);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key logs a warning before returning; a key mapped to null returns
		// without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OlympusAdventureModMod.LOGGER.warn("Failed to load dependency entity for procedure OlympusGemEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 0 is the lowest level of the effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 0));
	}
}
