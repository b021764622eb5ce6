// Stand-in for Minecraft 1.16.5 / Forge 36: a tree's configuration: trunk, leaves, placers and decorators.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

public class BaseTreeFeatureConfig implements IFeatureConfig {
	public static class Builder {
		public Builder(BlockStateProvider trunk, BlockStateProvider leaves, FoliagePlacer foliage, AbstractTrunkPlacer trunkPlacer, TwoLayerFeature size) {
		}

		public Builder func_236700_a_() {
			return this;
		}

		public Builder func_236701_a_(int maxWaterDepth) {
			return this;
		}

		public Builder func_236703_a_(List<TreeDecorator> decorators) {
			return this;
		}

		/**
		 * The config holds none of the builder's settings; Minecraft's keeps trunk, leaves,
		 * placers and decorators.
		 */
		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig();
		}
	}
}
