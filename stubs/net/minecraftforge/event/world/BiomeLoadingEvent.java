// Stand-in for Forge.
package net.minecraftforge.event.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeLoadingEvent {
	private final List<Holder<PlacedFeature>> features = new ArrayList<>();

	public BiomeLoadingEvent getGeneration() {
		return this;
	}

	/**
	 * Every step shares one list, unlike Forge's per-step lists.
	 */
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) {
		return features;
	}
}
