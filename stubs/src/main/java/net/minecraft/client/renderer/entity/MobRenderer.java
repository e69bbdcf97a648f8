// Stand-in for Minecraft 1.16.5's MobRenderer: renders a mob's model with the buffer for its texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M field_77045_g;

	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		// Unlike Minecraft, this stub skips posing the model and never pushes, scales or rotates
		// the matrix stack before drawing.
		field_77045_g.func_225598_a_(matrixStack, buffer.getBuffer(RenderType.func_228638_b_(func_110775_a(entity))), packedLight, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
	}
}
