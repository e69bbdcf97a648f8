/*
 * Queues a supplier for the plain tanzaniteingot item in the mod tab. Forge fills the ObjectHolder
 * field with the registered instance, so it reads null until item registration.
 */
package net.mcreator.simplemod.item;

import net.mcreator.simplemod.SimplemodModElements;
import net.mcreator.simplemod.itemgroup.SimpelemodTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the tanzanite ingot, the material the tanzanite tools are repaired with.
 */
@SimplemodModElements.ModElement.Tag
public class TanzaniteingotItem extends SimplemodModElements.ModElement {
	@ObjectHolder("simplemod:tanzaniteingot")
	public static final Item item = null;

	public TanzaniteingotItem(SimplemodModElements instance) {
		// Sort id 8 initialises this after andesine (4) and before the tab (43), which its
		// supplier needs only later.
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SimpelemodTabItemGroup.tab)).setRegistryName("tanzaniteingot"));
	}
}
