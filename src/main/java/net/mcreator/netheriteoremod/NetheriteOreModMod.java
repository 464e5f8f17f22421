/*
 * Mod entry point: the constructor attaches the block and feature deferred registers to the mod
 * event bus, which is how their queued entries reach the game registries.
 */
package net.mcreator.netheriteoremod;

import net.mcreator.netheriteoremod.init.NetheriteOreModModBlocks;
import net.mcreator.netheriteoremod.init.NetheriteOreModModFeatures;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("netherite_ore_mod")
public class NetheriteOreModMod {
	public NetheriteOreModMod() {
		NetheriteOreModModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		NetheriteOreModModFeatures.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
