/*
 * Puts Effects.field_76430_j on the LivingEntity in the dependency map for 60 ticks at amplifier
 * 0; a non-living entity is ignored.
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
public class SlimeArmorBootsTickEventProcedure extends OlympusAdventureModModElements.ModElement {
	public SlimeArmorBootsTickEventProcedure(OlympusAdventureModModElements instance) {
		super(instance, 471);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Missing key: logs a warning and returns. Key present but null: returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OlympusAdventureModMod.LOGGER.warn("Failed to load dependency entity for procedure SlimeArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The 60-tick duration comes out to 3 seconds at 20 ticks per second.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 0));
	}
}
