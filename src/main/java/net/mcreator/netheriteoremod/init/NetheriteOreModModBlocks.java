/*
 * Sets up a deferred block register for the netherite_ore_mod namespace and adds one entry,
 * ancientdebrisore, whose block is built by the supplier when registration runs.
 */
package net.mcreator.netheriteoremod.init;

import net.mcreator.netheriteoremod.block.AncientdebrisoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetheriteOreModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "netherite_ore_mod");
	/**
	 * Calling get() on this handle fails before block registration has run, so code that reads it
	 * must run afterwards.
	 */
	public static final RegistryObject<Block> ANCIENTDEBRISORE = REGISTRY.register("ancientdebrisore", () -> new AncientdebrisoreBlock());
}
