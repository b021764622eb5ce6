/*
 * Defines a CREATURE-class mob, spotted_pig, that takes its behaviour from
 * Cow2Entity.CustomEntity, together with a spawn egg and three attribute values. Loading the class
 * builds the single entity type. The constructor puts the renderer and attribute handlers on the
 * mod event bus, and initElements gives the element lists suppliers for that type and its egg.
 */
package net.mcreator.olympus_adventure_mod.entity;

import net.mcreator.olympus_adventure_mod.OlympusAdventureModModElements;
import net.mcreator.olympus_adventure_mod.entity.renderer.SpottedPigRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

@OlympusAdventureModModElements.ModElement.Tag
public class SpottedPigEntity extends OlympusAdventureModModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.9f, 0.9f)).func_206830_a("spotted_pig").setRegistryName("spotted_pig");

	public SpottedPigEntity(OlympusAdventureModModElements instance) {
		super(instance, 544);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SpottedPigRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg's supplier reads the static field when it runs, so it gets the same type
		// instance that the entity list supplies.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("spotted_pig_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Only three values are set, 0.25, 10 and 0, one fewer than the jack o'lantern's
			// handler sets; anything else comes from the map MobEntity.func_233666_p_() starts
			// with.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.25);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	// wanders, looks around and swims as cow 2 does
	public static class CustomEntity extends Cow2Entity.CustomEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet is ignored. No spawn hook is overridden here, so first-spawn setup
			// is left to the parent.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super((EntityType) type, world);
		}
	}
}
