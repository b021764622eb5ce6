/*
 * Builds an armor material from constant tables and registers a pair of boots with it. The boots'
 * tick hook forwards the wearing player to SlimeArmorBootsTickEventProcedure through a one-entry
 * map. The first per-slot method uses the same base table as the silver armor, scaled by 15
 * instead of 30. The boots choose their texture from the slot argument, and the registered item
 * reaches the boots holder field after Forge registration.
 */
package net.mcreator.olympus_adventure_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.olympus_adventure_mod.OlympusAdventureModModElements;
import net.mcreator.olympus_adventure_mod.procedures.SlimeArmorBootsTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OlympusAdventureModModElements.ModElement.Tag
public class SlimeArmorItem extends OlympusAdventureModModElements.ModElement {
	@ObjectHolder("olympus_adventure_mod:slime_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("olympus_adventure_mod:slime_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("olympus_adventure_mod:slime_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("olympus_adventure_mod:slime_armor_boots")
	public static final Item boots = null;
	public SlimeArmorItem(OlympusAdventureModModElements instance) {
		super(instance, 472);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13 × 15 = 195 and index 2 gives 16 × 15 = 240. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 0 yields a nonzero value, 4; indices 1 to 3 return 0.
				return new int[]{4, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace falls back to minecraft, and the registry
				// lookup runs again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.fall"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_180399_cE, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "slime_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The braces limit the map to this block, and a fresh HashMap is built on each
					// call rather than reused.
					Map<String, Object> $_dependencies = new HashMap<>();
					// The map carries only the player, under the key "entity".
					$_dependencies.put("entity", entity);
					SlimeArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects slime_layer_2.png; any other slot argument selects
				// slime_layer_1.png.
				return "olympus_adventure_mod:textures/models/armor/slime_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("slime_armor_boots"));
	}
}
