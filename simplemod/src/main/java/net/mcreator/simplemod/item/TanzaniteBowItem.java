/*
 * Defines the tanzanite bow item and the projectile entity type it fires. Using ItemRanged only
 * starts use. When use ends on the server, func_77615_a calls the first shoot overload, which
 * spawns an ArrowCustomEntity along the player's view, plays the shot sound and wears the stack.
 * The second shoot overload aims at a target entity instead. The constructor hooks the renderer's
 * handler into the mod event bus, and initElements hands both the item and the arrow type to the
 * shared element lists.
 */
package net.mcreator.simplemod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.Random;

import net.mcreator.simplemod.SimplemodModElements;
import net.mcreator.simplemod.entity.renderer.TanzaniteBowRenderer;
import net.mcreator.simplemod.itemgroup.SimpelemodTabItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SimplemodModElements.ModElement.Tag
public class TanzaniteBowItem extends SimplemodModElements.ModElement {
	@ObjectHolder("simplemod:tanzanite_bow")
	public static final Item item = null;
	/**
	 * The entity type is built once in a static initializer, with velocity updates on, a tracking
	 * range of 64 and an update interval of 1. Its client factory uses the packet constructor,
	 * which relies on func_213297_N sending Forge's spawn packet.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybullettanzanite_bow").setRegistryName("entitybullettanzanite_bow");

	public TanzaniteBowItem(SimplemodModElements instance) {
		super(instance, 12);
		// Registering an instance is what lets the renderer's non-static @SubscribeEvent method
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TanzaniteBowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The same static arrow instance is supplied here, so the renderer binding and both shoot
		// overloads refer to the registered type.
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(SimpelemodTabItemGroup.tab).func_200918_c(750));
			setRegistryName("tanzanite_bow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// This only starts using the item in that hand; no projectile is spawned until
			// func_77615_a runs.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.CROSSBOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only the main hand gets the extra modifiers; every other slot returns the parent's
			// map unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The parent's modifiers are copied first, so the two entries below are added on
				// top of them rather than replacing them.
				builder.putAll(super.func_111205_h(slot));
				// Adds -1 to field_233823_f_ and -2.4 to field_233825_h_, keyed by the inherited
				// field_111210_e and field_185050_h UUIDs.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Ranged item modifier", -1f, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// This runs only on the server and only for a player; any other user ends use without
			// firing and without wearing the stack.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The shot uses power 1, damage 14 and knockback 19, and the item's own random
				// drives the sound pitch.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 14f, 19);
				// Each shot costs one point of durability; if the stack breaks, the callback
				// receives the hand from func_184600_cs.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Players can never pick the spent projectile back up.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet is ignored, and the type always comes from the static arrow field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(TanzaniteBowItem.arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what makes the client build this entity through
			// setCustomClientFactory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return null;
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After super's handling, the hit entity's func_85035_bI value is lowered by one
			// through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The projectile removes itself on the first tick that field_70254_i is set after
			// super's tick, so it does not stay around.
			if (this.field_70254_i) {
				func_70106_y();
			}
		}
	}

	/**
	 * Fires along the shooter's func_70040_Z vector at speed power * 2 with zero spread, then
	 * plays the shot sound at the shooter's position.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(TanzaniteBowItem.arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		// Silent and never critical.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The pitch is 1 / (r * 0.5 + 1) + power / 2. With power 1, r = 0 gives 1.5, and r near 1
		// gives about 1.17.
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at target with the bow's fixed damage of 14 and knockback of 19, and leaves the pickup
	 * status unset.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(TanzaniteBowItem.arrow, entity, entity.field_70170_p);
		// The aim point is the target's func_70047_e height above its position, less 1.1.
		double targetY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical component adds 0.2 of the horizontal distance to arc the shot. For dx = 3
		// and dz = 4 the distance is 5, so the aim rises by 1.0. Speed is 2 and spread is 12.
		entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f, dz, 2, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(14);
		entityarrow.func_70240_a(19);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
