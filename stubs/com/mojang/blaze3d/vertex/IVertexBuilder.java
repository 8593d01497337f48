// Stand-in for Minecraft's IVertexBuilder: takes the positions of the corners drawn.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void vertex(float x, float y, float z);
}
