// Stand-in of the game (not the real one): tag data.
package net.minecraft.nbt;

public class CompoundNBT {
}
