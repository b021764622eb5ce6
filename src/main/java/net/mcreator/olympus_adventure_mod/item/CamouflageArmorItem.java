/*
 * Defines one armor material and registers four armor pieces (head, chest, legs, feet) that share
 * it. Each piece appends a fixed tooltip line and picks a texture layer by slot. On every armor
 * tick, each piece hands the wearing player to CamouflageTickEventProcedure inside a dependency
 * map. The material object is created once per initElements call and captured by all four
 * suppliers, which build the items lazily. Forge fills the four static fields with the registered
 * items after registration.
 */
package net.mcreator.olympus_adventure_mod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.olympus_adventure_mod.OlympusAdventureModModElements;
import net.mcreator.olympus_adventure_mod.procedures.CamouflageTickEventProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@OlympusAdventureModModElements.ModElement.Tag
public class CamouflageArmorItem extends OlympusAdventureModModElements.ModElement {
	/**
	 * All four fields stay null until ObjectHolder injection; each name is the mod namespace plus
	 * the matching setRegistryName string below.
	 */
	@ObjectHolder("olympus_adventure_mod:camouflage_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("olympus_adventure_mod:camouflage_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("olympus_adventure_mod:camouflage_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("olympus_adventure_mod:camouflage_armor_boots")
	public static final Item boots = null;

	public CamouflageArmorItem(OlympusAdventureModModElements instance) {
		super(instance, 474);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies a per-slot base by 3, so index 0 gives 13 * 3 = 39 and index 2 gives
				// 16 * 3 = 48. The index from slot.func_188454_b() must be 0–3, or the array
				// access throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 3;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing and bounds as above, but every entry is 0, so the result
				// never depends on the slot.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 2;
			}

			public SoundEvent func_200899_b() {
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built on every call from CamouflageLeatherItem.block, so it reflects that
				// field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(CamouflageLeatherItem.block, 1));
			}

			// Forge strips this method outside the client distribution, so code that runs on a
			// dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {
				return "camouflage_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// This is the helmet. The same armormaterial instance is passed to all four pieces, so a
		// change to the material affects every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass fills the list first, so the fixed line is always appended after
				// any default tooltip lines.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Guarantees you invisibilty"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Decides by the slot argument, not by the item's own slot. LEGS selects
				// camouflage_layer_2.png and any other slot selects camouflage_layer_1.png, so the
				// helmet worn on the head renders layer 1.
				return "olympus_adventure_mod:textures/models/armor/camouflage_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, net.minecraft.entity.player.PlayerEntity entity) {
				// Only the helmet calls the superclass before running the procedure; the chest,
				// legs and feet pieces skip this call.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A fresh map is allocated on every tick, and the player is the only entry, under
				// the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Forge ticks each worn armor stack, so wearing the full set invokes the procedure
				// four times per tick, once per piece.
				CamouflageTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("camouflage_armor_helmet"));
		// Same tooltip, texture and tick logic as the helmet, but for EquipmentSlotType.CHEST and
		// without the superclass tick call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Guarantees you invisibilty"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// CHEST is not LEGS, so the chestplate resolves to camouflage_layer_1.png.
				return "olympus_adventure_mod:textures/models/armor/camouflage_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, net.minecraft.entity.player.PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Each worn piece makes its own call, so removing any single piece still leaves
				// the procedure running from the others.
				CamouflageTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("camouflage_armor_chestplate"));
		// Leggings use the same logic as the chestplate, registered for EquipmentSlotType.LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Guarantees you invisibilty"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings worn in the LEGS slot this yields camouflage_layer_2.png, the
				// only piece that uses layer 2.
				return "olympus_adventure_mod:textures/models/armor/camouflage_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, net.minecraft.entity.player.PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CamouflageTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("camouflage_armor_leggings"));
		// Boots use the same logic as the chestplate, registered for EquipmentSlotType.FEET.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Guarantees you invisibilty"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// FEET is not LEGS, so the boots resolve to camouflage_layer_1.png.
				return "olympus_adventure_mod:textures/models/armor/camouflage_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, net.minecraft.entity.player.PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CamouflageTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("camouflage_armor_boots"));
	}
}
