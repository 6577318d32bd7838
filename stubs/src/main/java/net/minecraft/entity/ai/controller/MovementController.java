// Stand-in of the game (not the real one): moves a mob on the ground.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	protected final MobEntity mob;

	public MovementController(MobEntity mob) {
		this.mob = mob;
	}
}
