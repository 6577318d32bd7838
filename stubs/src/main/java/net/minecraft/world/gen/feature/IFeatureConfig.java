// Stand-in of the game (not the real one): marker of a feature's configuration.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
