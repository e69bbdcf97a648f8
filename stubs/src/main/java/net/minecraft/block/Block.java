// Stand-in for Minecraft 1.16.5's Block: a block, which has no item form in the stand-in.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	@Override
	public Item func_199767_j() {
		// Always null here; Minecraft gives the block's item, or air.
		return null;
	}
}
