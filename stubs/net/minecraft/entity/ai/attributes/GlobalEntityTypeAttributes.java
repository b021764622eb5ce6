// Stand-in for Minecraft 1.16.5 / Forge 36: the attributes each entity type was given.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class GlobalEntityTypeAttributes {
	public static final Map<EntityType<?>, AttributeModifierMap> field_233833_b_ = new LinkedHashMap<>();

	public static AttributeModifierMap func_233835_a_(EntityType<?> type) {
		return field_233833_b_.get(type);
	}
}
