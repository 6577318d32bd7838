// Stand-in of the game (not the real one): a mob wanders.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	public final double speed;

	public RandomWalkingGoal(CreatureEntity mob, double speed) {
		this.speed = speed;
	}
}
