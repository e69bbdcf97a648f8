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
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Assigned only here, so tab stays null until initElements runs; items that register into
		// this group must be created after it.
		tab = new ItemGroup("tabsimplemod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150371_ca);
			}

			// Returning false leaves this creative tab without a search box.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
