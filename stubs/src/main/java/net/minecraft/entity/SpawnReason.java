// Stand-in of the game (not the real one): why an entity spawned.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, SPAWN_EGG, COMMAND
}
