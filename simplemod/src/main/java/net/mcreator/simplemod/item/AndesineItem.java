/*
 * Queues a supplier for the plain andesine item in the mod tab. Forge fills the ObjectHolder field
 * with the registered item, so it is null before item registration.
 */
package net.mcreator.simplemod.item;

import net.mcreator.simplemod.SimplemodModElements;
import net.mcreator.simplemod.itemgroup.SimpelemodTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers andesine, the material the andesine sword is repaired with.
 */
@SimplemodModElements.ModElement.Tag
public class AndesineItem extends SimplemodModElements.ModElement {
	@ObjectHolder("simplemod:andesine")
	public static final Item item = null;

	public AndesineItem(SimplemodModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The tab is read only when the supplier runs, after the tab element (sort id 43) has set
		// it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SimpelemodTabItemGroup.tab)).setRegistryName("andesine"));
	}
}
