/*
 * Client-only rendering for the tanzanite bow's projectile. A handler on the mod event bus binds
 * TanzaniteBowItem.arrow to CustomRender when ModelRegistryEvent fires. CustomRender then draws
 * each projectile by turning the matrix stack to the entity's angles and drawing a Modelammo_v2
 * with the ammo_v3 texture. The binding only happens once TanzaniteBowItem's constructor has
 * registered the handler, so that element has to be built before the event fires.
 */
package net.mcreator.simplemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.simplemod.item.TanzaniteBowItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TanzaniteBowRenderer {
	/**
	 * TanzaniteBowItem's constructor registers an instance of this class, which is why the
	 * subscriber method below can be non-static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per renderer manager, so each manager gets its own
			// CustomRender.
			RenderingRegistry.registerEntityRenderingHandler(TanzaniteBowItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<TanzaniteBowItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("simplemod:textures/ammo_v3.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(TanzaniteBowItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is chosen from the texture that func_110775_a returns, so changing the
			// texture field also changes which render type is fetched.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This is paired with func_227865_b_ below; keeping both rotations inside that pair
			// stops them from carrying over into super's rendering.
			matrixStackIn.func_227860_a_();
			// Each angle is blended between the entity's previous and current field by
			// partialTicks. The first turn is offset by -90 degrees and the second by +90 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A fresh model is built on every call, so the constructor's five cubes are rebuilt
			// every frame.
			EntityModel model = new TanzaniteBowRenderer.Modelammo_v2();
			// Modelammo_v2 passes only the matrix, buffer, light and overlay on to its bone, so
			// the 1, 1, 1 and 0.0625F arguments do not affect the output.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(TanzaniteBowItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelammo_v2 extends EntityModel<Entity> {
		/**
		 * This single part holds all five cubes; its pivot and rotation are set once in the
		 * constructor and not changed afterwards.
		 */
		private final ModelRenderer bone;

		public Modelammo_v2() {
			this.field_78090_t = 32;
			this.field_78089_u = 32;

			bone = new ModelRenderer(this);
			// The pivot sits at (0.1, 17.45, 1.0), and the next line turns the part 1.5708 rad,
			// about a quarter turn, around the second and third axes.
			bone.func_78793_a(0.1F, 17.45F, 1.0F);
			setRotationAngle(bone, 0.0F, 1.5708F, 1.5708F);
			// Five 2x2x4 boxes, each with its own texture offset, are placed around (-1, -0.45,
			// -3.8). Four of them are shifted 0.2 on one axis, and the last is shifted 0.5 along
			// the long axis.
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.65F, -3.8F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(9, 3).func_228303_a_(-1.2F, -0.45F, -3.8F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 7).func_228303_a_(-1.0F, -0.25F, -3.8F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 14).func_228303_a_(-0.8F, -0.45F, -3.8F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(9, 10).func_228303_a_(-1.0F, -0.45F, -4.3F, 2.0F, 2.0F, 4.0F, 0.0F, false);
		}

		/**
		 * This method is left empty, so the pose never animates.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
