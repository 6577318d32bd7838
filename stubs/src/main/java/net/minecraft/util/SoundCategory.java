// Stand-in of the game (not the real one): sound categories.
package net.minecraft.util;

public enum SoundCategory {
	MASTER, HOSTILE, NEUTRAL, PLAYERS
}
