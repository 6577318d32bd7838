// Stand-in of the game (not the real one): a tree's trunk and foliage blocks, placers, size and decorators.
package net.minecraft.world.gen.feature;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

/**
 * Only these seven values exist in this stub; the game's config also has an ignore-vines flag and
 * a heightmap type, each with its own builder setter.
 */
public class BaseTreeFeatureConfig implements IFeatureConfig {
	public final BlockStateProvider trunkProvider, leavesProvider;
	public final FoliagePlacer foliagePlacer;
	public final AbstractTrunkPlacer trunkPlacer;
	public final AbstractFeatureSizeType minimumSize;
	public final List<TreeDecorator> decorators;
	public final int maxWaterDepth;

	private BaseTreeFeatureConfig(Builder b) {
		trunkProvider = b.trunkProvider;
		leavesProvider = b.leavesProvider;
		foliagePlacer = b.foliagePlacer;
		trunkPlacer = b.trunkPlacer;
		minimumSize = b.minimumSize;
		decorators = b.decorators;
		maxWaterDepth = b.maxWaterDepth;
	}

	public static class Builder {
		private final BlockStateProvider trunkProvider, leavesProvider;
		private final FoliagePlacer foliagePlacer;
		private final AbstractTrunkPlacer trunkPlacer;
		private final AbstractFeatureSizeType minimumSize;
		private List<TreeDecorator> decorators = Collections.emptyList();
		private int maxWaterDepth;

		public Builder(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider, FoliagePlacer foliagePlacer, AbstractTrunkPlacer trunkPlacer,
				AbstractFeatureSizeType minimumSize) {
			this.trunkProvider = trunkProvider;
			this.leavesProvider = leavesProvider;
			this.foliagePlacer = foliagePlacer;
			this.trunkPlacer = trunkPlacer;
			this.minimumSize = minimumSize;
		}

		public Builder func_236703_a_(List<TreeDecorator> v) {
			decorators = v;
			return this;
		}

		public Builder func_236701_a_(int v) {
			maxWaterDepth = v;
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(this);
		}
	}
}
