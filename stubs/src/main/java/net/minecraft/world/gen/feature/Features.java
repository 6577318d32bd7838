// Stand-in of the game (not the real one): the game's ready-made placements and feature configs that the mod names.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static final class Placements {
		public static final ConfiguredPlacement<?> field_244001_l = plain("heightmap");
		public static final ConfiguredPlacement<?> field_244002_m = plain("heightmap_spread_double");

		private static ConfiguredPlacement<?> plain(String name) {
			return new Placement<IPlacementConfig>(name).func_227446_a_(new IPlacementConfig() {
			});
		}
	}

	public static final class Configs {
		public static final IFeatureConfig field_243977_a = new IFeatureConfig() {
		};
	}
}
