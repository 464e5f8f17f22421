/*
 * Block type that copies all its properties from Blocks.f_50069_ and adds no behaviour of its own.
 */
package net.mcreator.netheriteoremod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AncientdebrisoreBlock extends Block {
	public AncientdebrisoreBlock() {
		super(Properties.m_60926_(Blocks.f_50069_));
	}
}
