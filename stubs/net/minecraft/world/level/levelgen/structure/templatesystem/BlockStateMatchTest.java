// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest extends RuleTest {
	private final BlockState state;

	public BlockStateMatchTest(BlockState state) {
		this.state = state;
	}

	public boolean m_7715_(BlockState blockAt, Random random) {
		// Compares by identity, so a separately built state with the same block fails, unlike
		// Minecraft, where each block state is one shared instance.
		return blockAt == state;
	}
}
