/*
 * Registers the olympus_portal block and the olympus item, and gives the block a way to fill a
 * rectangle enclosed by GodBlockBlock blocks with itself. portalSpawn first tries a frame lying
 * along X and then one along Z. fillFrame finds the opening's lower corner, measures the opening,
 * checks the frame around it and only then places the portal blocks.
 */
package net.mcreator.olympus_adventure_mod.world.dimension;

import net.mcreator.olympus_adventure_mod.OlympusAdventureModModElements;
import net.mcreator.olympus_adventure_mod.block.GodBlockBlock;
import net.mcreator.olympus_adventure_mod.item.OlympusItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OlympusAdventureModModElements.ModElement.Tag
public class OlympusDimension extends OlympusAdventureModModElements.ModElement {
	@ObjectHolder("olympus_adventure_mod:olympus_portal")
	public static final CustomPortalBlock portal = null;

	public OlympusDimension(OlympusAdventureModModElements instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new OlympusItem().setRegistryName("olympus"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200947_a(SoundType.field_185853_f)
					.func_200948_a(-1f, -1f).func_235838_a_(s -> 0));
			setRegistryName("olympus_portal");
		}

		// Fills the frame of god blocks around pos, looked for along X and then along Z, with the portal; true when one was found
		public boolean portalSpawn(World world, BlockPos pos) {
			// Because || stops at the first true result, the search along Z runs only when the one
			// along X finds no frame.
			return fillFrame(world, pos, 1, 0) || fillFrame(world, pos, 0, 1);
		}

		private boolean fillFrame(World world, BlockPos pos, int dx, int dz) {
			BlockPos corner = pos;
			// Walks down, then toward negative X or Z, while the next position passes
			// world.func_175623_d, at most 21 steps each, to reach the opening's lower corner.
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177982_a(0, -1, 0)); i++)
				corner = corner.func_177982_a(0, -1, 0);
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177982_a(-dx, 0, -dz)); i++)
				corner = corner.func_177982_a(-dx, 0, -dz);
			int width = 0, height = 0;
			// These loops may count one past 21, so an opening 22 or more across gives 22 and is
			// rejected below. The height is measured in the corner column only; the other columns
			// are checked in the next loop.
			while (width <= 21 && world.func_175623_d(corner.func_177982_a(dx * width, 0, dz * width)))
				width++;
			while (height <= 21 && world.func_175623_d(corner.func_177982_a(0, height, 0)))
				height++;
			if (width < 2 || width > 21 || height < 3 || height > 21)
				return false;
			// Checks a ring one block outside the opening, skipping its four corners. For example,
			// a 2 by 3 opening needs 10 GodBlockBlock blocks, and all 6 inner positions must pass
			// the same test.
			for (int w = -1; w <= width; w++)
				for (int h = -1; h <= height; h++) {
					boolean side = w == -1 || w == width, edge = h == -1 || h == height;
					Block block = world.func_180495_p(corner.func_177982_a(dx * w, h, dz * w)).func_177230_c();
					if (side && edge)
						continue;
					if (side || edge ? block != GodBlockBlock.block : !world.func_175623_d(corner.func_177982_a(dx * w, h, dz * w)))
						return false;
				}
			for (int w = 0; w < width; w++)
				for (int h = 0; h < height; h++)
					world.func_180501_a(corner.func_177982_a(dx * w, h, dz * w), func_176223_P(), 18);
			return true;
		}
	}
}
