// Stand-in of the game (not the real one): a player's abilities.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
