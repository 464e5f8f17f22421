// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.world.level.WorldGenLevel;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
	/**
	 * Takes no chunk generator or position, unlike Minecraft's place method.
	 */
	public boolean place(WorldGenLevel level, Random random) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, config, random));
	}
}
