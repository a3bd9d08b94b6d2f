/*
 * Builds an ore feature that lays veins of the default state of DEEPSLATE_RUBY_ORE, only into
 * blocks accepted by a private rule test and only in the dimension Level.f_46428_. feature() must
 * run first: it creates the instance and fills the shared static holders that placedFeature()
 * later hands out. At generation time the override checks the dimension key and then leaves the
 * vein work to OreFeature, which asks the rule test about each candidate block. The rule test
 * registers its own type during common setup so its codec can be looked up by id.
 */
package net.mcreator.deploreable.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.deploreable.init.DeploreableModBlocks;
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

public class DeepslateRubyOreFeature extends OreFeature {
	public static DeepslateRubyOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * The three assignments depend on each other in order, since CONFIGURED_FEATURE wraps FEATURE
	 * and PLACED_FEATURE wraps CONFIGURED_FEATURE; the configuration uses size 4, and placement
	 * asks for a count of 2, heights between anchors -64 and 0, and a biome filter.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslateRubyOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("deploreable:deepslate_ruby_ore",
				FEATURE, new OreConfiguration(DeepslateRubyOreFeatureRuleTest.INSTANCE,
						DeploreableModBlocks.DEEPSLATE_RUBY_ORE.get().m_49966_(), 4));
		PLACED_FEATURE = PlacementUtils.m_206509_("deploreable:deepslate_ruby_ore",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateRubyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any world whose key is not Level.f_46428_ returns false before OreFeature runs, so
		// nothing is placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateRubyOreFeatureRuleTest extends RuleTest {
		static final DeepslateRubyOreFeatureRuleTest INSTANCE = new DeepslateRubyOreFeatureRuleTest();
		private static final Codec<DeepslateRubyOreFeatureRuleTest> CODEC = Codec
				.unit(() -> INSTANCE);
		/**
		 * A lambda is enough because this type only supplies CODEC; m_7319_ returns it so the test
		 * can be serialized through the codec.
		 */
		private static final RuleTestType<DeepslateRubyOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("deploreable:deepslate_ruby_ore_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Compares the block, not the full state, so every state of Blocks.f_152496_ passes
		 * whatever its properties and all other blocks fail; random is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_152496_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
