// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Blocks sit in a plain array with no positions; Minecraft reads states by block position.
 */
public record WorldGenLevel(Level m_6018_, BlockState[] blocks) {
}
