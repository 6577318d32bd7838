// Stand-in of the game (not the real one): moves a mob through the air.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	public final boolean hover;

	public FlyingMovementController(MobEntity mob, int maxPitch, boolean hover) {
		super(mob);
		this.hover = hover;
	}
}
