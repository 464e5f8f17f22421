// Stand-in for Minecraft: places a vein of at most the config's size, each block a target accepts becoming its state.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		BlockState[] blocks = context.m_159774_().blocks();
		int placed = 0;
		for (int i = 0; i < blocks.length && placed < context.config().size(); i++)
			for (OreConfiguration.TargetBlockState target : context.config().targetStates())
				if (target.target().m_7715_(blocks[i], context.random())) {
					blocks[i] = target.state();
					placed++;
					break;
				}
		return placed > 0;
	}
}
