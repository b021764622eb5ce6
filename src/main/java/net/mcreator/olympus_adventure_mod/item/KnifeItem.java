/*
 * Defines a knife as a plain Item subclass, so all its behaviour comes from its own overrides.
 * These are a 4-or-1 result in func_150893_a keyed on five blocks, per-use costs on block actions
 * and hits, and main-hand attribute modifiers layered over the inherited set. ItemToolCustom is
 * built only through the supplier in initElements, and the ObjectHolder field exposes the
 * registered instance.
 */
package net.mcreator.olympus_adventure_mod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.olympus_adventure_mod.OlympusAdventureModModElements;
import net.mcreator.olympus_adventure_mod.block.BushBlock;
import net.mcreator.olympus_adventure_mod.block.SunsetBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OlympusAdventureModModElements.ModElement.Tag
public class KnifeItem extends OlympusAdventureModModElements.ModElement {
	@ObjectHolder("olympus_adventure_mod:knife")
	public static final Item block = null;
	public KnifeItem(OlympusAdventureModModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("knife"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(500));
		}
 /**
  * Returns 4 when the state matches any of five blocks, two of them the mod's SunsetBlock.block
  * and BushBlock.block, and 1 for anything else. The tests are independent, so reordering them
  * changes nothing.
  */
 public float func_150893_a(ItemStack itemstack, BlockState blockstate)

 {
 if (blockstate.func_177230_c() == Blocks.field_196642_W.func_176223_P().func_177230_c())
 {
 return 4;
 }
 if (blockstate.func_177230_c() == SunsetBlock.block.func_176223_P().func_177230_c())
 {
 return 4;
 }
 if (blockstate.func_177230_c() == BushBlock.block.func_176223_P().func_177230_c())
 {
 return 4;
 }
 if (blockstate.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
 {
 return 4;
 }
 if (blockstate.func_177230_c() == Blocks.field_196804_gh.func_176223_P().func_177230_c())
 {
 return 4;
 }
 return 1;
 }
 @Override
 public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
		// Passes 1 to func_222118_a with a callback that calls func_213361_c for the main hand on
		// the given entity, then returns true whatever the block was.
		stack.func_222118_a(1, entityLiving, 
entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
		}
		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// A hit passes 2, twice the block-action amount, and the callback runs on the attacker
			// rather than the target.
			stack.func_222118_a(2, attacker, 
	entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			    return true;
			}
		@Override
		public int func_77619_b() {
			return 8; 
			}
		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		if (equipmentSlot == EquipmentSlotType.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying super's modifiers first keeps the inherited entries, with the two tool
			// modifiers appended after them; a new immutable map is built on every call.
			builder.putAll(super.func_111205_h(equipmentSlot));
			// Adds +4 to Attributes.field_233823_f_ and -4 to Attributes.field_233825_h_, both as
			// ADDITION, keyed by the inherited UUID fields field_111210_e and field_185050_h.
			builder.put(Attributes.field_233823_f_,
			new AttributeModifier(field_111210_e, "Tool modifier", 4, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.field_233825_h_,
			new AttributeModifier(field_185050_h, "Tool modifier", -4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Every slot other than MAINHAND gets super's modifiers unchanged.
		return super.func_111205_h(equipmentSlot);
		}
	}
}
