// Stand-in of the game (not the real one): a mob flees entities of a class within a distance.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	public final Class<T> avoidClass;
	public final float distance;

	public AvoidEntityGoal(CreatureEntity mob, Class<T> avoidClass, float distance, double farSpeed, double nearSpeed) {
		this.avoidClass = avoidClass;
		this.distance = distance;
	}
}
