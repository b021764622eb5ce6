/*
 * Defines a MONSTER-class mob, jack_o_lantern, that takes its behaviour from
 * WildPigEntity.CustomEntity and adds a hook run on first spawn, together with its spawn egg and
 * attribute values. The static entity type is built once when the class loads. The constructor
 * puts the renderer handler and the attribute handler on the mod event bus. initElements then
 * gives the mod's element lists suppliers that return that same type and a spawn egg for it.
 */
package net.mcreator.olympus_adventure_mod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.olympus_adventure_mod.OlympusAdventureModModElements;
import net.mcreator.olympus_adventure_mod.entity.renderer.JackOLanternRenderer;
import net.mcreator.olympus_adventure_mod.procedures.JackOLanternOnInitialEntitySpawnProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

@OlympusAdventureModModElements.ModElement.Tag
public class JackOLanternEntity extends OlympusAdventureModModElements.ModElement {
	/**
	 * Both factories are written CustomEntity::new: Java matches the (type, world) constructor to
	 * the builder's factory, and the (packet, world) one to setCustomClientFactory, whose function
	 * takes a spawn packet and a world.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.95f)).func_206830_a("jack_o_lantern").setRegistryName("jack_o_lantern");
	public JackOLanternEntity(OlympusAdventureModModElements instance) {
		super(instance, 462);
		FMLJavaModLoadingContext.get().getModEventBus().register(new JackOLanternRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("jack_o_lantern_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity.func_233666_p_() and sets four base values, 0.3, 20, 0 and 3,
			// keeping each returned builder for the next call. The built map is stored under this
			// mod's type only.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	// fights, wanders, looks around and swims as the wild pig does
	public static class CustomEntity extends WildPigEntity.CustomEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are ignored, so the client copy is made from the static type
			// and the world alone.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super((EntityType) type, world);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			// The procedure gets a map with the single key world; it is given neither this entity
			// nor the position or spawn reason, and it runs after the parent's setup, whose result
			// is returned unchanged.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			JackOLanternOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
