// Stand-in of the game (not the real one): kinds of effects.
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL, NEUTRAL
}
