// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Replaces the first matches in array order; Minecraft carves a random vein.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		var blocks = context.m_159774_().blocks();
		int placed = 0;
		for (int i = 0; i < blocks.length && placed < context.config().size(); i++)
			for (var target : context.config().targetStates())
				if (target.target().m_7715_(blocks[i], context.random())) {
					blocks[i] = target.state();
					placed++;
					break;
				}
		return placed > 0;
	}
}
