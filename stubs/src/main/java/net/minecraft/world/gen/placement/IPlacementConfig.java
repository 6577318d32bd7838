// Stand-in of the game (not the real one): marker of a placement's configuration.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
