// Stand-in of the game (not the real one): a network packet.
package net.minecraft.network;

public interface IPacket<T> {
}
