/*
 * Queues the mod's two ore features in a deferred feature register and adds their placed features
 * to the underground-ore step of each biome as it loads. The static block queues entries when the
 * class initialises, but the features are created only after the mod constructor registers
 * REGISTRY on the mod bus.
 */
package net.mcreator.netheriteoremod.init;

import java.util.List;

import net.mcreator.netheriteoremod.world.features.ores.AncientdebrisoreFeature;
import net.mcreator.netheriteoremod.world.features.ores.NetheriteAncientDebrisOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class NetheriteOreModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "netherite_ore_mod");
	static {
		REGISTRY.register("ancientdebrisore", AncientdebrisoreFeature::feature);
		REGISTRY.register("netherite_ancient_debris_ore", NetheriteAncientDebrisOreFeature::feature);
	}

	/**
	 * With no bus argument the subscriber goes on the Forge bus, which is where biome-loading
	 * events are posted.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)
				.addAll(List.of(AncientdebrisoreFeature.PLACED_FEATURE, NetheriteAncientDebrisOreFeature.placedFeature()));
	}
}
