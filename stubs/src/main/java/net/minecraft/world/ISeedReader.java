// Stand-in of the game (not the real one): a world being generated.
package net.minecraft.world;

public interface ISeedReader extends IServerWorld {
}
