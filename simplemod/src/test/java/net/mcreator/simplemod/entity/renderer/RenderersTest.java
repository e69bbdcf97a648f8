/*
 * Loads the compiled mod once and renders the tanzanite arrow and the spirit tree with the
 * renderers the launcher's render manager holds for their types. drawnVertices supplies a buffer
 * source that records each requested render type and counts vertex calls. Each test expects eight
 * vertices per model box, so adding or removing a box changes the expected count.
 */
package net.mcreator.simplemod.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.simplemod.entity.ResidentSpiritTreeEntity;
import net.mcreator.simplemod.item.TanzaniteBowItem;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class RenderersTest {
	/**
	 * The field is static so that the BeforeAll load and both tests share one render manager and
	 * one attribute map.
	 */
	private static final Launcher launcher = new Launcher();

	@BeforeAll
	static void loadMod() throws Exception {
		launcher.load(Paths.get("target/classes"));
	}

	@SuppressWarnings("unchecked")
	private static EntityRenderer<Entity> renderer(EntityType<?> type) {
		// The cast is unchecked because the map holds renderers for any entity type. A type with
		// no renderer gives null.
		return (EntityRenderer<Entity>) launcher.renderManager.field_78729_o.get(type);
	}

	// Renders the entity and counts the vertices drawn; checks that they went to the texture's buffer, that the
	// matrix stack is left as deep as it was, and that the texture ships at the size its model gives.
	private static int drawnVertices(EntityRenderer<Entity> renderer, Entity entity, String texture, Model model) throws Exception {
		MatrixStack matrixStack = new MatrixStack();
		List<RenderType> renderTypes = new ArrayList<>();
		// A one-element array lets the lambda below increment the count, since captured locals
		// must be effectively final.
		int[] vertices = {0};
		// The buffer lambda hands back a vertex builder that counts each vertex and returns null,
		// which the stub drawing code ignores.
		renderer.func_225623_a_(entity, 0, 0.5F, matrixStack, renderType -> {
			renderTypes.add(renderType);
			return (x, y, z) -> {
				vertices[0]++;
				return null;
			};
		}, 15728880);
		// Exactly one getBuffer call is allowed, and it must be for this texture. A second call,
		// or another texture, fails here.
		assertEquals(Collections.singletonList(RenderType.func_228638_b_(new ResourceLocation(texture))), renderTypes);
		// This is true only when every push during rendering was matched by a pop.
		assertTrue(matrixStack.func_227867_d_());
		// For example, simplemod:textures/yuu.png becomes the resource
		// /assets/simplemod/textures/yuu.png.
		BufferedImage image = ImageIO.read(RenderersTest.class.getResource("/assets/" + texture.replace(':', '/')));
		// Both sizes are compared as one "WxH" string, so a failure shows the model and image
		// sizes side by side.
		assertEquals(model.field_78090_t + "x" + model.field_78089_u, image.getWidth() + "x" + image.getHeight());
		return vertices[0];
	}

	@Test
	void arrowRendererDrawsTheFiveBoxesOfItsModel() throws Exception {
		Entity arrow = new TanzaniteBowItem.ArrowCustomEntity(TanzaniteBowItem.arrow, new World(true));
		// Five boxes at eight vertices each give 40 vertex calls.
		assertEquals(5 * 8, drawnVertices(renderer(TanzaniteBowItem.arrow), arrow, "simplemod:textures/ammo_v3.png", new TanzaniteBowRenderer.Modelammo_v2()));
	}

	@Test
	void residentSpiritTreeHasAttributesSpawnsAndIsDrawnWithAll44Boxes() throws Exception {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("simplemod:resident_spirit_tree"));
		assertSame(ResidentSpiritTreeEntity.entity, type);
		assertTrue(launcher.attributes.containsKey(type));
		World world = new World(true);
		// The type's factory builds the entity, which must keep this world as field_70170_p.
		Entity tree = type.func_200721_a(world);
		assertTrue(tree instanceof ResidentSpiritTreeEntity.CustomEntity);
		assertSame(world, tree.field_70170_p);

		EntityRenderer<Entity> renderer = renderer(type);
		assertTrue(renderer instanceof MobRenderer);
		// field_76989_e is protected, so reflection reads the value the renderer passed up, which
		// must be 0.2.
		Field shadowSize = EntityRenderer.class.getDeclaredField("field_76989_e");
		shadowSize.setAccessible(true);
		assertEquals(0.2F, shadowSize.getFloat(renderer));
		// 44 boxes times 8 vertices gives 352 vertex calls.
		assertEquals(44 * 8, drawnVertices(renderer, tree, "simplemod:textures/yuu.png", new ResidentSpiritTreeRenderer.Modelyuu()));
	}
}
