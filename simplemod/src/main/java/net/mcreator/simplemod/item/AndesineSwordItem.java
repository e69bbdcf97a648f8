/*
 * Registers an andesine sword built on an anonymous item tier, whose ingredient is a stack of
 * AndesineItem.item, and lists it in the mod's creative tab.
 */
package net.mcreator.simplemod.item;

import net.mcreator.simplemod.SimplemodModElements;
import net.mcreator.simplemod.itemgroup.SimpelemodTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SimplemodModElements.ModElement.Tag
public class AndesineSwordItem extends SimplemodModElements.ModElement {
	/**
	 * Forge fills this holder with the registered andesine_sword after registration; until then it
	 * reads null.
	 */
	@ObjectHolder("simplemod:andesine_sword")
	public static final Item item = null;
	public AndesineSwordItem(SimplemodModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The supplier delays building the sword until the element list is consumed. The 3 and -1f
		// below go to SwordItem's damage and speed parameters.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built on each call, so AndesineItem.item must already be
				// filled by its holder, since it is null before registration.
				return Ingredient.func_193369_a(new ItemStack(AndesineItem.item));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(SimpelemodTabItemGroup.tab)) {
		}.setRegistryName("andesine_sword"));
	}
}
