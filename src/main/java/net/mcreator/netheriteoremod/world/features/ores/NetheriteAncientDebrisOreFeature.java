/*
 * Defines an ore feature that places the mod's ANCIENTDEBRISORE block in veins. feature() creates
 * the feature and stores it, with its configured and placed holders, in static fields, so
 * placedFeature() returns null until feature() has run. Placement is refused outside the single
 * dimension key in generate_dimensions and otherwise handed to OreFeature. A nested rule test
 * decides which existing blocks a vein may replace, and its type is registered during common
 * setup.
 */
package net.mcreator.netheriteoremod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.netheriteoremod.init.NetheriteOreModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class NetheriteAncientDebrisOreFeature extends OreFeature {
	/**
	 * Filled only by feature(); each of these three fields stays null before that call.
	 */
	public static NetheriteAncientDebrisOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NetheriteAncientDebrisOreFeature();
		// Vein size 4; only blocks accepted by the rule test's INSTANCE are replaced, with the ore
		// block's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("netherite_ore_mod:netherite_ancient_debris_ore", FEATURE,
				new OreConfiguration(NetheriteAncientDebrisOreFeatureRuleTest.INSTANCE, NetheriteOreModModBlocks.ANCIENTDEBRISORE.get().m_49966_(), 4));
		// Shares the configured feature's id: one placement attempt, spread within the square,
		// between anchors 5 and 32, then passed through the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("netherite_ore_mod:netherite_ancient_debris_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns what feature() last stored, so callers must run feature() first.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	/**
	 * Hands OreFeature the OreConfiguration codec so configurations of this feature can be read
	 * and written.
	 */
	public NetheriteAncientDebrisOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The dimension comes from the level behind the world-gen region; any other dimension
		// places nothing and reports false.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NetheriteAncientDebrisOreFeatureRuleTest extends RuleTest {
		/**
		 * Single shared instance; the unit codec always decodes back to it, so no data is stored
		 * per test.
		 */
		static final NetheriteAncientDebrisOreFeatureRuleTest INSTANCE = new NetheriteAncientDebrisOreFeatureRuleTest();
		private static final Codec<NetheriteAncientDebrisOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<NetheriteAncientDebrisOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("netherite_ore_mod:netherite_ancient_debris_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test call and reused afterwards.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches only when the state's block is in base_blocks; the random source is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50134_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type so this test serializes through CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
