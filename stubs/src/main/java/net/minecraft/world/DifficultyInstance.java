// Stand-in of the game (not the real one): the local difficulty.
package net.minecraft.world;

public class DifficultyInstance {
}
