/*
 * Builds the Resident Spirit Tree entity type in initElements and stores it in the static entity
 * field. It also queues a supplier that returns that same field, so the registered type and the
 * field are one instance. The constructor subscribes a renderer-model handler and this element to
 * the mod bus. There, addEntityAttributes gives the type its attribute map.
 */
package net.mcreator.simplemod.entity;

import net.mcreator.simplemod.SimplemodModElements;
import net.mcreator.simplemod.entity.renderer.ResidentSpiritTreeRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Mod element for the Resident Spirit Tree mob: its entity type, its attributes and its renderer.
 */
@SimplemodModElements.ModElement.Tag
public class ResidentSpiritTreeEntity extends SimplemodModElements.ModElement {
	public static EntityType entity = null;

	public ResidentSpiritTreeEntity(SimplemodModElements instance) {
		// Sort id 1 is the lowest here, so this initialises before the items (4 and 8) and the tab
		// (43).
		super(instance, 1);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ResidentSpiritTreeRenderer.ModelRegisterHandler());
		// Registered for the attribute event: 1.16.5 can't spawn a living entity whose type has none.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type is 0.6 wide and 1.8 high. The test finds it registered as
		// simplemod:resident_spirit_tree.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f).func_206830_a("resident_spirit_tree").setRegistryName("resident_spirit_tree");
		// The lambda reads the field when it is called, so it returns whatever entity holds at
		// registration.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void addEntityAttributes(EntityAttributeCreationEvent event) {
		// This depends on initElements having set entity before the attribute event fires.
		event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	/**
	 * Adds nothing to CreatureEntity. The type's factory, CustomEntity::new, builds one for a
	 * given world.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
