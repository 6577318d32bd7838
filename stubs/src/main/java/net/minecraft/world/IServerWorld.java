// Stand-in of the game (not the real one): a world on the server.
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
