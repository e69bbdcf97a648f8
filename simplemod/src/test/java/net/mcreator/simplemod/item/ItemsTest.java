/*
 * Loads the compiled mod once, then checks the registered items. Each item must sit in the mod
 * tab, and each tool must keep its tier values, attack modifiers and repair material. The
 * tanzanite bow and its arrow are checked when released, when aimed by a mob, when spawned on a
 * client and when ticked. The release checks treat new World(true) as a client and new
 * World(false) as a server. Each world records spawned entities and played sounds in lists that
 * the tests read.
 */
package net.mcreator.simplemod.item;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.simplemod.entity.ResidentSpiritTreeEntity;
import net.mcreator.simplemod.itemgroup.SimpelemodTabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class ItemsTest {
	@BeforeAll
	static void loadMod() throws Exception {
		new Launcher().load(Paths.get("target/classes"));
	}

	/**
	 * Fails unless the attribute has exactly one modifier, then returns that modifier's amount.
	 */
	private static double amount(Multimap<Attribute, AttributeModifier> modifiers, Attribute attribute) {
		assertEquals(1, modifiers.get(attribute).size());
		return modifiers.get(attribute).iterator().next().func_111164_d();
	}

	/**
	 * Only creates and positions the tree. The later checks expect world.entities to hold nothing
	 * but the arrow.
	 */
	private static LivingEntity tree(World world, double x, double y, double z) {
		LivingEntity tree = (LivingEntity) ResidentSpiritTreeEntity.entity.func_200721_a(world);
		tree.func_70107_b(x, y, z);
		return tree;
	}

	/**
	 * The checks require exactly one spawned entity, the arrow. Its owner must be the shooter and
	 * its motion must match within 1e-5 per axis. It must carry the values 14 and 19, be silent,
	 * fail func_70241_g, and be followed by only the arrow-shoot sound.
	 */
	private static void assertArrowShot(World world, Entity shooter, Vector3d motion) {
		assertEquals(1, world.entities.size());
		TanzaniteBowItem.ArrowCustomEntity arrow = (TanzaniteBowItem.ArrowCustomEntity) world.entities.get(0);
		assertSame(shooter, arrow.func_234616_v_());
		assertArrayEquals(new double[] {motion.field_72450_a, motion.field_72448_b, motion.field_72449_c},
				new double[] {arrow.func_213322_ci().field_72450_a, arrow.func_213322_ci().field_72448_b, arrow.func_213322_ci().field_72449_c}, 1e-5);
		assertEquals(14, arrow.func_70242_d());
		assertEquals(19, arrow.field_70256_ap);
		assertTrue(arrow.func_174814_R());
		assertFalse(arrow.func_70241_g());
		assertEquals(Collections.singletonList(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:entity.arrow.shoot"))), world.sounds);
	}

	@Test
	void everyItemIsInTheModsTab() {
		// Checked first because a null tab would otherwise pass against items whose group is also
		// null.
		assertNotNull(SimpelemodTabItemGroup.tab);
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// The registry name is the failure message, naming the item that sits outside the tab.
			assertSame(SimpelemodTabItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
		}
	}

	@Test
	void toolsKeepTheirTierAndModifiersAndRepairOnlyWithTheirMaterial() {
		// Each row gives the name, five tier values in getter order, the attack damage and speed
		// amounts, the repair material and a non-repairing material. For example, the sword has
		// 2031, 2f, 15f, 1, 15, then 18.0 and -1.0, and is repaired by andesine but not by the
		// ingot.
		Object[][] tools = {
				{"andesine_sword", 2031, 2f, 15f, 1, 15, 18.0, -1.0, AndesineItem.item, TanzaniteingotItem.item},
				{"tanzanite_axe", 2250, 13f, 2f, 4, 12, 3.0, -3.0, TanzaniteingotItem.item, AndesineItem.item},
				{"tanzanite_pickaxe", 2250, 14f, 3f, 4, 10, 4.0, -3.0, TanzaniteingotItem.item, AndesineItem.item},
				{"tanzanite_shovel", 2250, 13f, 2f, 4, 12, 3.0, -3.0, TanzaniteingotItem.item, AndesineItem.item}};
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("simplemod:" + tool[0]));
			IItemTier tier = item.func_200891_e();
			// subList(1, 6) takes indices 1 to 5. List equals does not convert between boxed
			// types, so the row literals must be Integer or Float exactly as the getters return
			// them.
			assertEquals(Arrays.asList(tool).subList(1, 6), Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()), (String) tool[0]);
			assertEquals(tier.func_200926_a(), item.func_77612_l());
			Multimap<Attribute, AttributeModifier> modifiers = item.func_111205_h(EquipmentSlotType.MAINHAND);
			// The row value is a Double, so 18.0 must be written as a double, not as 18.
			assertEquals(tool[6], amount(modifiers, Attributes.field_233823_f_));
			assertEquals(tool[7], amount(modifiers, Attributes.field_233825_h_));
			// Row index 8 must repair the tool and row index 9 must not.
			assertTrue(item.func_82789_a(new ItemStack(item), new ItemStack((Item) tool[8])));
			assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack((Item) tool[9])));
		}
	}

	@Test
	void bowFiresOneArrowWhenAPlayerReleasesItOnTheServerAndBreaksAt750() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(3, 70, -5);
		// With yaw 30 and pitch -20, the stub look vector is about (-0.4698, 0.3420, 0.8138).
		player.field_70177_z = 30;
		player.field_70125_A = -20;
		Item bow = TanzaniteBowItem.item;
		ItemStack stack = new ItemStack(bow);
		player.func_184611_a(Hand.MAIN_HAND, stack);

		// The click must return the held stack itself and make main hand the active hand.
		ActionResult<ItemStack> click = bow.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, click.func_188397_a());
		assertSame(stack, click.func_188398_b());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		assertEquals(UseAction.CROSSBOW, bow.func_77661_b(stack));
		assertEquals(72000, bow.func_77626_a(stack));
		assertEquals(-1.0, amount(bow.func_111205_h(EquipmentSlotType.MAINHAND), Attributes.field_233823_f_));
		assertEquals(-2.4, amount(bow.func_111205_h(EquipmentSlotType.MAINHAND), Attributes.field_233825_h_));
		assertTrue(bow.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());

		// Released on a client, or by a mob, the bow does nothing.
		World client = new World(true);
		// Neither the client release nor the mob release may spawn anything, play a sound or
		// damage the stack.
		bow.func_77615_a(stack, client, new ServerPlayerEntity(client), 0);
		bow.func_77615_a(stack, world, tree(world, 0, 70, 0), 0);
		assertTrue(client.entities.isEmpty() && world.entities.isEmpty() && client.sounds.isEmpty() && world.sounds.isEmpty());
		assertEquals(0, stack.func_77952_i());

		// The first server release shoots at twice the look vector, about (-0.9397, 0.6840,
		// 1.6276).
		bow.func_77615_a(stack, world, player, 0);
		Vector3d look = player.func_70040_Z();
		assertArrowShot(world, player, new Vector3d(look.field_72450_a * 2, look.field_72448_b * 2, look.field_72449_c * 2));
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, ((AbstractArrowEntity) world.entities.get(0)).field_70251_a);
		// Each shot adds one damage.
		assertEquals(1, stack.func_77952_i());
		// Shots 2 to 749 bring the damage to 749 while the stack still holds its one bow.
		for (int shot = 2; shot < 750; shot++) {
			bow.func_77615_a(stack, world, player, 0);
		}
		assertEquals(1, stack.func_190916_E());
		// The 750th shot breaks the bow, leaving a count of 0.
		bow.func_77615_a(stack, world, player, 0);
		assertEquals(0, stack.func_190916_E());
	}

	@Test
	void mobShotFliesAtTheTargetLiftedByAFifthOfTheHorizontalDistance() {
		World world = new World(false);
		LivingEntity shooter = tree(world, 0, 64, 0);
		LivingEntity target = tree(world, 6, 65, 8);
		TanzaniteBowItem.ArrowCustomEntity arrow = TanzaniteBowItem.shoot(shooter, target);
		// The tree's eye height is 1.8 times 0.85, about 1.53. The horizontal distance is sqrt(36
		// + 64) = 10, so the lift is 10 times 0.2 = 2. The rise is then 65 + 1.53 - 1.1, minus the
		// arrow's y, plus 2.
		double rise = 65 + target.func_70047_e() - 1.1 - arrow.func_226278_cu_() + 10 * 0.2;
		// The motion is that direction normalised and doubled; for example, x = 6 / length * 2.
		double length = Math.sqrt(6 * 6 + rise * rise + 8 * 8);
		assertArrowShot(world, shooter, new Vector3d(6 / length * 2, rise / length * 2, 8 / length * 2));
	}

	@Test
	void arrowSpawnsOnClientsFromItsPacketLeavesNoStuckArrowAndGoesOnceInGround() {
		World world = new World(false);
		TanzaniteBowItem.ArrowCustomEntity arrow = new TanzaniteBowItem.ArrowCustomEntity(TanzaniteBowItem.arrow, world);
		World client = new World(true);
		// Handling the spawn packet on a client world must rebuild an arrow of the same type in
		// that world.
		Entity onClient = ((FMLPlayMessages.SpawnEntity) arrow.func_213297_N()).handle(client);
		assertTrue(onClient instanceof TanzaniteBowItem.ArrowCustomEntity);
		assertSame(TanzaniteBowItem.arrow, onClient.func_200600_R());
		assertSame(client, onClient.field_70170_p);

		LivingEntity target = tree(world, 1, 64, 1);
		// The count set with func_85034_r starts at 2 and becomes 3 before func_184548_a. The
		// check for 2 means the arrow's hit takes that extra one back.
		target.func_85034_r(2);
		// As the game does on a hit: one more stuck arrow, then the arrow's own hit.
		target.func_85034_r(target.func_85035_bI() + 1);
		arrow.func_184548_a(target);
		assertEquals(2, target.func_85035_bI());

		// The arrow survives a tick while field_70254_i is false. Once it is set, the next tick
		// must set field_70128_L.
		arrow.func_70071_h_();
		assertFalse(arrow.field_70128_L);
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
	}
}
