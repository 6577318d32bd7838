// Stand-in of the game (not the real one): a plain stack of poses (translation and rotation angles, added up).
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	// each pose: translation x, y, z, then rotation x, y, z in radians
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new float[6]);
	}

	public void push() {
		stack.push(stack.peek().clone());
	}

	public void pop() {
		stack.pop();
	}

	public void translate(double x, double y, double z) {
		float[] pose = stack.peek();
		pose[0] += (float) x;
		pose[1] += (float) y;
		pose[2] += (float) z;
	}

	public void rotate(float x, float y, float z) {
		float[] pose = stack.peek();
		pose[3] += x;
		pose[4] += y;
		pose[5] += z;
	}

	public float[] pose() {
		return stack.peek().clone();
	}

	public int depth() {
		return stack.size();
	}
}
