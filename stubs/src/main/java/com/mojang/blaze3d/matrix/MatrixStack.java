// Stand-in for Minecraft 1.16.5's MatrixStack: a stack of entries, each the rotations applied so far.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	private final Deque<List<Quaternion>> stack = new ArrayDeque<>(Collections.singleton(new ArrayList<>()));

	/**
	 * Pushes a copy of the top entry.
	 */
	public void func_227860_a_() {
		stack.addLast(new ArrayList<>(stack.getLast()));
	}

	public void func_227865_b_() {
		stack.removeLast();
	}

	public void func_227863_a_(Quaternion rotation) {
		// Only records the rotation; Minecraft rotates the matrices.
		stack.getLast().add(rotation);
	}

	public boolean func_227867_d_() {
		return stack.size() == 1;
	}
}
