// Stand-in of the game (not the real one): a feature with its configuration and the placements added to it, in order.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig> {
	public final Feature<FC> feature;
	public final FC config;
	public final List<ConfiguredPlacement<?>> placements;

	public ConfiguredFeature(Feature<FC> feature, FC config) {
		this(feature, config, Collections.emptyList());
	}

	private ConfiguredFeature(Feature<FC> feature, FC config, List<ConfiguredPlacement<?>> placements) {
		this.feature = feature;
		this.config = config;
		this.placements = placements;
	}

	public ConfiguredFeature<FC> func_227228_a_(ConfiguredPlacement<?> placement) {
		List<ConfiguredPlacement<?>> list = new ArrayList<>(placements);
		list.add(placement);
		return new ConfiguredFeature<>(feature, config, Collections.unmodifiableList(list));
	}
}
