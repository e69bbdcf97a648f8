// Stand-in for Minecraft 1.16.5's ModelRenderer: a model part with its boxes, children, rotation point and angles.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private final int textureWidth;
	private final int textureHeight;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	/**
	 * This stub ignores u and v, whereas Minecraft's version sets the texture offset for boxes
	 * added after it.
	 */
	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[] {x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta});
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		for (float[] box : boxes) {
			for (int corner = 0; corner < 8; corner++) {
				// The stub sends each box's eight corners, unaffected by the rotation point or
				// angles. Minecraft sends four vertices for each of six faces.
				buffer.func_225582_a_(box[(corner & 1) * 3], box[1 + (corner >> 1 & 1) * 3], box[2 + (corner >> 2) * 3]);
			}
		}
		for (ModelRenderer child : children) {
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	}
}
