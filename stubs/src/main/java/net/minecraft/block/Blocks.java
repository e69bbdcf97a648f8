// Stand-in for Minecraft 1.16.5's Blocks: the quartz block.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150371_ca = new Block();
}
