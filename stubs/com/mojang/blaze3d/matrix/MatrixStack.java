// Stand-in for Minecraft's MatrixStack: JOML's matrix stack does the work.
package com.mojang.blaze3d.matrix;

import org.joml.Matrix4fStack;

public class MatrixStack extends Matrix4fStack {
	public MatrixStack() {
		super(16);
	}
}
