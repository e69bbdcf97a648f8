/*
 * Builds the mod elements once in the constructor, then subscribes itself to the mod event bus.
 * When Forge opens the item or entity-type registry, the matching method turns each collected
 * supplier into an object and registers them together.
 */
package net.mcreator.simplemod;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: builds the elements and registers what they supply.
 */
@Mod("simplemod")
public class SimplemodMod {
	private final SimplemodModElements elements;

	public SimplemodMod() {
		elements = new SimplemodModElements();
		// The elements are built on the line above, so both lists are already filled before either
		// registry event can reach this instance.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers run only here, so each item is created when the item registry opens, after
		// every element has initialised.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
