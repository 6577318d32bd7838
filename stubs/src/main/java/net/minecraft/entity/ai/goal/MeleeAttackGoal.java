// Stand-in of the game (not the real one): a mob attacks its target in reach.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	public final double speed;

	public MeleeAttackGoal(CreatureEntity mob, double speed, boolean useLongMemory) {
		this.speed = speed;
	}
}
