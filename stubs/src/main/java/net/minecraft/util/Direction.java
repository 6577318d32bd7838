// Stand-in of the game (not the real one): the six directions and their offsets.
package net.minecraft.util;

import java.util.List;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x;
	private final int y;
	private final int z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Direction func_176734_d() {
		for (Direction direction : values())
			if (direction.x == -x && direction.y == -y && direction.z == -z)
				return direction;
		throw new IllegalStateException();
	}

	public int func_82601_c() {
		return x;
	}

	public int func_82599_e() {
		return z;
	}

	public enum Plane implements Iterable<Direction> {
		/**
		 * Only HORIZONTAL exists here; the game also has VERTICAL.
		 */
		HORIZONTAL;

		@Override
		public java.util.Iterator<Direction> iterator() {
			return List.of(NORTH, EAST, SOUTH, WEST).iterator();
		}
	}
}
