// Stand-in of the game (not the real one): finds paths over the ground.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PathNavigator {
	protected final MobEntity mob;

	public PathNavigator(MobEntity mob, World world) {
		this.mob = mob;
	}
}
