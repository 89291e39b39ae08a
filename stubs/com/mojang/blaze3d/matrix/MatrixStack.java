// Stand-in for Minecraft's com.mojang.blaze3d.matrix.MatrixStack (not the real class): keeps the pushed entries and the rotation of each.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.client.renderer.Quaternion;

public class MatrixStack {
	private final Deque<Quaternion> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.addLast(Quaternion.identity());
	}

	// push: a copy of the top entry
	public void func_227860_a_() {
		stack.addLast(stack.getLast().copy());
	}

	// rotate: the top entry turns by the quaternion
	public void func_227863_a_(Quaternion rotation) {
		stack.getLast().multiply(rotation);
	}

	// pop: drops the top entry; popping the base entry is an unmatched pop
	public void func_227865_b_() {
		if (stack.size() == 1)
			throw new IllegalStateException("pop without push");
		stack.removeLast();
	}

	// Stand-in only: entries above the base one.
	public int depth() {
		return stack.size() - 1;
	}

}
