// Stand-in for Forge and the game: loads the mod and generates its ores.
package net.minecraftforge.fml;

import java.util.List;
import java.util.Random;

import net.mcreator.netheriteoremod.NetheriteOreModMod;
import net.mcreator.netheriteoremod.init.NetheriteOreModModFeatures;
import net.mcreator.netheriteoremod.world.features.ores.NetheriteAncientDebrisOreFeature;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		new NetheriteOreModMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		// Only these two classes are scanned for @Mod.EventBusSubscriber, whereas Forge finds
		// every annotated class in the mod.
		for (var type : List.of(NetheriteOreModModFeatures.class, NetheriteAncientDebrisOreFeature.class.getDeclaredClasses()[0]))
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		modBus.post(new FMLCommonSetupEvent());
		var biome = new BiomeLoadingEvent();
		forgeBus.post(biome);
		BlockState stone = Blocks.f_50069_.m_49966_(), netherrack = Blocks.f_50134_.m_49966_();
		for (var dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			BlockState[] blocks = args[0].chars().mapToObj(c -> c == 'S' ? stone : netherrack).toArray(BlockState[]::new);
			for (var placed : biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
				placed.value().feature().value().place(new WorldGenLevel(new Level(dimension), blocks), new Random());
			var row = new StringBuilder(dimension.name() + ": ");
			for (var state : blocks)
				row.append(state == stone ? 'S' : state == netherrack ? 'N' : 'O');
			System.out.println(row);
		}
	}
}
