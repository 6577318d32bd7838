// Stand-in of the game (not the real one): a named world feature that can be configured.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Feature<FC extends IFeatureConfig> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>("tree");
	public static final Feature<IFeatureConfig> field_227248_z_ = new Feature<>("random_patch");

	public final String name;

	public Feature(String name) {
		this.name = name;
	}

	public ConfiguredFeature<FC> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public static boolean func_236297_b_(IWorld world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}
}
