// Stand-in for Minecraft 1.16.5 / Forge 36: Forge's registries; the sound registry holds the vanilla sounds the mod looks up by name.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	static {
		for (String name : new String[]{"block.fire.ambient", "block.nether_bricks.place", "block.slime_block.fall", "entity.arrow.shoot",
				"entity.generic.death", "entity.generic.hurt", "weather.rain"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)));
	}
}
