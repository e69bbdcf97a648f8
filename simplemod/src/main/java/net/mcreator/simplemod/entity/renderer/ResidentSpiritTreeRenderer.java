/*
 * Draws a client-side model for ResidentSpiritTreeEntity.entity, registering a renderer for it
 * when the model registry event fires. ModelRegisterHandler's factory lambda builds a MobRenderer
 * around a new Modelyuu and gives it a fixed texture location. Modelyuu builds its whole part tree
 * once, in its constructor: six root ModelRenderer parts (head, horn1, horn2, hand, hand2, bone)
 * and 39 cube_rN parts, each attached to one root through func_78792_a. Rendering calls
 * func_228308_a_ only on the six roots, so the cube_rN parts are reached only through their
 * parents. func_225597_a_ is empty, so the angles set in the constructor hold for every frame.
 */
package net.mcreator.simplemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.simplemod.entity.ResidentSpiritTreeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The annotation marks the whole class, nested types included, as client-side, which matters
 * because it references renderer and model classes.
 */
@OnlyIn(Dist.CLIENT)
public class ResidentSpiritTreeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
	        // Registration pairs the entity type with a factory rather than a renderer instance,
	        // so no model is built until the factory is called with a renderManager.
	        RenderingRegistry.registerEntityRenderingHandler(ResidentSpiritTreeEntity.entity, renderManager -> {
	            // Each factory call creates a new Modelyuu, so every renderer owns its own part
	            // tree and the angles written into it. The anonymous subclass extends the raw
	            // MobRenderer type.
	            return new MobRenderer(renderManager, new ResidentSpiritTreeRenderer.Modelyuu(), 0.2f) {
	                // The override keeps the texture the same for every entity it is asked about,
	                // because the entity argument is never read.
	                public ResourceLocation func_110775_a(Entity entity) {
	                    // The string is split at the colon into namespace simplemod and path
	                    // textures/yuu.png. A new ResourceLocation is allocated on every call.
	                    return new ResourceLocation("simplemod:textures/yuu.png");
	                }
	            };
	        });
	    }
	}

	/**
	 * Builds the geometry in the constructor and draws it from the root parts; the tree's shape
	 * and angles are fixed once construction ends.
	 */
	public static class Modelyuu extends EntityModel<Entity> {
		/**
		 * head is a root part with three boxes of its own and six children, cube_r1 to cube_r6,
		 * all placed at the same first vector except cube_r3.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		/**
		 * horn1 has no box of its own; it only carries a rotation and the three children cube_r7
		 * to cube_r9, which supply all of its geometry.
		 */
		private final ModelRenderer horn1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		/**
		 * horn2, like horn1, has no boxes of its own; cube_r10 to cube_r12 are its only geometry.
		 */
		private final ModelRenderer horn2;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		/**
		 * hand holds one box of its own plus eleven children, cube_r13 to cube_r23.
		 */
		private final ModelRenderer hand;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		/**
		 * hand2's eleven children, cube_r24 to cube_r34, repeat hand's children in position,
		 * angles and box sizes, and differ only in their func_78784_a arguments.
		 */
		private final ModelRenderer hand2;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		/**
		 * bone is a root with no rotation and no box; its five children, cube_r35 to cube_r39, all
		 * share the x value -0.3 and turn only about the first axis.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;

		/**
		 * Sets both values to 64 before the first new ModelRenderer(this), so every part is built
		 * while the model already holds them.
		 */
		public Modelyuu() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Each root is created, given its own func_78793_a vector and boxes, then gets
			// children added. Later func_78792_a calls attach the cube_rN parts to it, so a
			// child's values are read through its parent.
			head = new ModelRenderer(this);
			head.func_78793_a(-0.0825F, 5.9735F, -4.8323F);
			// Every box in this constructor passes 0.0F and false as its last two arguments. This
			// box and hand2's own box both use func_78784_a(0, 0).
			head.func_78784_a(0, 0).func_228303_a_(-3.6667F, -5.1111F, -0.6778F, 7.0F, 8.0F, 6.0F, 0.0F, false);
			head.func_78784_a(36, 11).func_228303_a_(-2.1667F, -4.1111F, -0.7778F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(21, 0).func_228303_a_(-1.6667F, -3.5111F, -0.8778F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			// cube_r1 and cube_r2 share one func_78793_a vector and use opposite angles, 0.1309
			// and -0.1309, on the third axis, giving a mirrored pair of 1x2x1 boxes.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.3333F, 2.8889F, -0.5778F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1309F);
			cube_r1.func_78784_a(27, 46).func_228303_a_(1.4F, -3.8F, -0.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.3333F, 2.8889F, -0.5778F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1309F);
			cube_r2.func_78784_a(46, 25).func_228303_a_(-3.4F, -4.0F, -0.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// cube_r3's func_78793_a y is 15 higher than cube_r5's, and its box y start is 15
			// lower, so the two sums match: 17.8889 - 17.1 = 0.7889 and 2.8889 - 2.1 = 0.7889. Its
			// angle, -0.0873, is cube_r5's 0.0873 with the sign flipped.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.3333F, 17.8889F, -0.5778F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.0873F);
			cube_r3.func_78784_a(0, 44).func_228303_a_(1.0F, -17.1F, -0.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r4 and cube_r6 form another opposite-angle pair, at -0.1396 and 0.1396.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.3333F, 2.8889F, -0.5778F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.1396F);
			cube_r4.func_78784_a(27, 43).func_228303_a_(0.8F, -2.1F, -0.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.3333F, 2.8889F, -0.5778F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.0873F);
			cube_r5.func_78784_a(20, 43).func_228303_a_(-2.5F, -2.1F, -0.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.3333F, 2.8889F, -0.5778F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.1396F);
			cube_r6.func_78784_a(43, 0).func_228303_a_(-3.8F, -2.0F, -0.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// The root's own angles are written before any child is attached, and the children
			// keep angles of their own on top of them.
			horn1 = new ModelRenderer(this);
			horn1.func_78793_a(3.1F, 26.2F, -6.1F);
			setRotationAngle(horn1, 0.0F, -0.576F, -0.0873F);


			// cube_r7 uses func_78784_a(0, 34), the same arguments as cube_r37, and cube_r8 below
			// uses (0, 15), the same as cube_r39.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.3985F, -16.609F, 2.7276F);
			horn1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0873F, -0.1745F, -0.3927F);
			cube_r7.func_78784_a(0, 34).func_228303_a_(-0.7F, -11.0F, 0.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.4623F, -11.0182F, 1.8696F);
			horn1.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.2182F, 0.0F, 1.0472F);
			cube_r8.func_78784_a(0, 15).func_228303_a_(-18.3535F, -10.1F, 0.7F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(2.2124F, -11.8958F, 0.7631F);
			horn1.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0873F, -0.1745F, -0.0349F);
			cube_r9.func_78784_a(34, 42).func_228303_a_(-4.6748F, -18.9F, 2.5648F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// horn2's second angle, 0.576, is horn1's -0.576 with the sign flipped, while its
			// first vector differs from horn1's on all three axes.
			horn2 = new ModelRenderer(this);
			horn2.func_78793_a(-1.4983F, 15.7784F, -1.5064F);
			setRotationAngle(horn2, 0.0F, 0.576F, 0.0F);


			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(7.359F, -18.5442F, -0.1936F);
			horn2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.9599F);
			cube_r10.func_78784_a(22, 46).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(7.4462F, -17.548F, 1.8064F);
			horn2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.0873F);
			cube_r11.func_78784_a(17, 46).func_228303_a_(-1.0F, -1.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(5.0983F, -13.3784F, -0.1936F);
			horn2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.6545F);
			cube_r12.func_78784_a(41, 41).func_228303_a_(-1.0F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// hand and hand2 are not exact mirrors. Their first vectors are 5.5 apart in x
			// (-3.2824 against 2.2176) and also differ in y and z, and their third angles are
			// 0.2269 and -0.2443.
			hand = new ModelRenderer(this);
			hand.func_78793_a(-3.2824F, 12.804F, -5.144F);
			setRotationAngle(hand, 0.2443F, 0.0175F, 0.2269F);
			hand.func_78784_a(40, 17).func_228303_a_(-0.3176F, -3.704F, 1.344F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// Changing the position, angle or box size of a hand child without the matching hand2
			// child (cube_rN plus 11) makes the two hands stop matching.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.6824F, 0.9732F, -0.3266F);
			hand.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -1.6581F, 0.0F, 0.0F);
			cube_r13.func_78784_a(45, 17).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.6824F, -1.0106F, 1.8028F);
			hand.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.3927F, 0.0F, 0.0F);
			cube_r14.func_78784_a(44, 33).func_228303_a_(-1.0F, 1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.6559F, 0.2737F, 1.5999F);
			hand.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.3927F, 0.0F, 0.0F);
			cube_r15.func_78784_a(37, 33).func_228303_a_(0.0F, -2.1902F, -2.4762F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.4044F, 2.0236F, 0.1652F);
			hand.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.3927F, -0.4363F, 0.0F);
			cube_r16.func_78784_a(42, 38).func_228303_a_(-2.8F, -1.1F, -0.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(6.5215F, 6.7878F, 1.7089F);
			hand.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.0698F, -0.0873F, 0.0F);
			cube_r17.func_78784_a(28, 39).func_228303_a_(-9.0F, -6.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(1.9142F, 1.8802F, -0.7145F);
			hand.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.3491F, 0.4102F, -0.0873F);
			cube_r18.func_78784_a(40, 23).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-0.1559F, -0.2147F, -2.0881F);
			hand.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.2094F, 0.4712F, 0.1571F);
			cube_r19.func_78784_a(39, 26).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-0.2792F, -0.2456F, -2.5293F);
			hand.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.829F, 0.384F, 0.0524F);
			cube_r20.func_78784_a(46, 44).func_228303_a_(-1.0F, -1.0F, -0.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(2.6824F, 1.596F, -1.456F);
			hand.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.0698F, 0.1134F, 0.0F);
			cube_r21.func_78784_a(21, 39).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(5.6824F, 7.296F, 1.344F);
			hand.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.0698F, -0.2967F, -0.0349F);
			cube_r22.func_78784_a(35, 38).func_228303_a_(-5.6F, -8.4F, -3.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(3.5392F, 6.6346F, 3.3261F);
			hand.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.6458F, -0.3752F, 0.0F);
			cube_r23.func_78784_a(46, 41).func_228303_a_(-4.8F, -9.1F, -0.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// hand2 gets a different angle set from hand, 0.0524, 0.0873 and -0.2443, so the
			// repeated children end up in a different orientation.
			hand2 = new ModelRenderer(this);
			hand2.func_78793_a(2.2176F, 12.904F, -5.344F);
			setRotationAngle(hand2, 0.0524F, 0.0873F, -0.2443F);
			hand2.func_78784_a(0, 0).func_228303_a_(-0.3176F, -3.704F, 1.344F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.6824F, 0.9732F, -0.3266F);
			hand2.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -1.6581F, 0.0F, 0.0F);
			cube_r24.func_78784_a(12, 44).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.6824F, -1.0106F, 1.8028F);
			hand2.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.3927F, 0.0F, 0.0F);
			cube_r25.func_78784_a(7, 44).func_228303_a_(-1.0F, 1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-0.6559F, 0.2737F, 1.5999F);
			hand2.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.3927F, 0.0F, 0.0F);
			cube_r26.func_78784_a(32, 28).func_228303_a_(0.0F, -2.1902F, -2.4762F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.4044F, 2.0236F, 0.1652F);
			hand2.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.3927F, -0.4363F, 0.0F);
			cube_r27.func_78784_a(39, 30).func_228303_a_(-2.8F, -1.1F, -0.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(6.5215F, 6.7878F, 1.7089F);
			hand2.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.0698F, -0.0873F, 0.0F);
			cube_r28.func_78784_a(7, 30).func_228303_a_(-9.0F, -6.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(1.9142F, 1.8802F, -0.7145F);
			hand2.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.3491F, 0.4102F, -0.0873F);
			cube_r29.func_78784_a(14, 30).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-0.1559F, -0.2147F, -2.0881F);
			hand2.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.2094F, 0.4712F, 0.1571F);
			cube_r30.func_78784_a(0, 30).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-0.2792F, -0.2456F, -2.5293F);
			hand2.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.829F, 0.384F, 0.0524F);
			cube_r31.func_78784_a(46, 29).func_228303_a_(-1.0F, -1.0F, -0.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(2.6824F, 1.596F, -1.456F);
			hand2.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.0698F, 0.1134F, 0.0F);
			cube_r32.func_78784_a(27, 11).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(5.6824F, 7.296F, 1.344F);
			hand2.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.0698F, -0.2967F, -0.0349F);
			cube_r33.func_78784_a(16, 15).func_228303_a_(-5.6F, -8.4F, -3.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(3.5392F, 6.6346F, 3.3261F);
			hand2.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.6458F, -0.3752F, 0.0F);
			cube_r34.func_78784_a(46, 21).func_228303_a_(-4.8F, -9.1F, -0.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Only the first vector is set for bone: no angles and no box. Its placement comes
			// from that vector and the children's own values.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, -4.7F);


			// cube_r35 and cube_r36 use the same 5x5x5 box starting at -2.5 on every axis; they
			// differ only in first vector and angle.
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-0.3F, -7.3409F, 5.8233F);
			bone.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.7854F, 0.0F, 0.0F);
			cube_r35.func_78784_a(16, 28).func_228303_a_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-0.3F, -5.6263F, 8.8538F);
			bone.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.2443F, 0.0F, 0.0F);
			cube_r36.func_78784_a(27, 0).func_228303_a_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-0.3F, -4.2483F, 11.7536F);
			bone.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -2.2864F, 0.0F, 0.0F);
			cube_r37.func_78784_a(0, 34).func_228303_a_(-2.5F, -2.0F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-0.3F, -4.8028F, 14.0543F);
			bone.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -1.0385F, 0.0F, 0.0F);
			cube_r38.func_78784_a(21, 15).func_228303_a_(-2.5F, -4.0F, -2.0F, 5.0F, 8.0F, 4.0F, 0.0F, false);

			// cube_r39 is the tallest bone child at 9 units, and its box start -9.3 on the third
			// axis is the farthest from its own first vector.
			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-0.3F, -11.8372F, 10.548F);
			bone.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.3491F, 0.0F, 0.0F);
			cube_r39.func_78784_a(0, 15).func_228303_a_(-2.5F, -7.6F, -9.3F, 5.0F, 9.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Draws the six roots in a fixed order through func_228308_a_, handing each the same
		 * stack, buffer, light and overlay. A new root part that is not called here is never
		 * drawn, while a new child of an existing root is drawn without any change here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			horn1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			horn2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hand.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hand2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into three fields of the given part, with no checks and no
		 * accumulation, so a second call for the same part replaces the first one's values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Because this body is empty, nothing rewrites the fields set by setRotationAngle, so the
		 * model keeps its constructor pose whatever the entity, limb swing, age or head angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
