// Stand-in for Minecraft 1.16.5's IVertexBuilder: what a model's boxes are drawn into, one vertex at a time.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);
}
