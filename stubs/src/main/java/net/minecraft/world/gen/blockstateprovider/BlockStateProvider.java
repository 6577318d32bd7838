// Stand-in of the game (not the real one): base of what gives a tree its block states.
package net.minecraft.world.gen.blockstateprovider;

public abstract class BlockStateProvider {
}
