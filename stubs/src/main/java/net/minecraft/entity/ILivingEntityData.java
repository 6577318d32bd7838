// Stand-in of the game (not the real one): data handed between spawns of a group.
package net.minecraft.entity;

public interface ILivingEntityData {
}
