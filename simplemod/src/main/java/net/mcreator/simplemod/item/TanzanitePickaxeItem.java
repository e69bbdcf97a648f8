/*
 * Registers a tanzanite pickaxe built on an anonymous item tier, whose ingredient is a stack of
 * TanzaniteingotItem.item, and lists it in the mod's creative tab.
 */
package net.mcreator.simplemod.item;

import net.mcreator.simplemod.SimplemodModElements;
import net.mcreator.simplemod.itemgroup.SimpelemodTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SimplemodModElements.ModElement.Tag
public class TanzanitePickaxeItem extends SimplemodModElements.ModElement {
	/**
	 * Forge injects the registered tanzanite_pickaxe here after registration; until then it reads
	 * null.
	 */
	@ObjectHolder("simplemod:tanzanite_pickaxe")
	public static final Item item = null;

	public TanzanitePickaxeItem(SimplemodModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The supplier builds the pickaxe only when the element list is consumed. The int 1 and
		// the -3f below go to PickaxeItem's damage and speed parameters.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2250;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// This is evaluated on each call, so TanzaniteingotItem.item must already be
				// filled by its holder, since it is null before registration.
				return Ingredient.func_193369_a(new ItemStack(TanzaniteingotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SimpelemodTabItemGroup.tab)) {
		}.setRegistryName("tanzanite_pickaxe"));
	}
}
