/*
 * Creates the creative tab labelled tabsimplemod when its element initialises. The tab is
 * published in the static tab field, which the item suppliers read at registration. Its icon is a
 * stack of a block from Blocks, and it has no search bar.
 */
package net.mcreator.simplemod.itemgroup;

import net.mcreator.simplemod.SimplemodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SimplemodModElements.ModElement.Tag
public class SimpelemodTabItemGroup extends SimplemodModElements.ModElement {
	public static ItemGroup tab;

	public SimpelemodTabItemGroup(SimplemodModElements instance) {
		// Sort id 43 is the highest, so tab is still null while the other elements initialise.
		super(instance, 43);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsimplemod") {
			// OnlyIn(CLIENT) removes these methods from the dedicated-server build.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150371_ca);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
