// Stand-in of the game (not the real one): base of a tree's size limits.
package net.minecraft.world.gen.feature;

public abstract class AbstractFeatureSizeType {
}
