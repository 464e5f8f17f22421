// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * These blocks are entered in no registry, unlike Minecraft, which registers every vanilla
	 * block.
	 */
	public static final Block f_50069_ = new Block(new Block.Properties());
	public static final Block f_50134_ = new Block(new Block.Properties());
}
