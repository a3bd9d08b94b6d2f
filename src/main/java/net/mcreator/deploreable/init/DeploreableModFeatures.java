/*
 * Builds the mod's ore features and decides which biomes generate them. Each field registers a
 * feature supplier with a deferred register and also appends a FeatureRegistration to a static
 * list; that record holds the generation stage, a biome set and a placed-feature supplier.
 * BiomeLoadingEvent fires on Forge's main bus, which this class subscribes to by default. Its
 * handler walks the list and adds each matching placed feature to the loading biome. The list is
 * written only while the class initializes and is read only by that handler.
 */
package net.mcreator.deploreable.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.deploreable.world.features.ores.AmberOreFeature;
import net.mcreator.deploreable.world.features.ores.BlackQuartzOreFeature;
import net.mcreator.deploreable.world.features.ores.BluegleamOreFeature;
import net.mcreator.deploreable.world.features.ores.DeepslateBlackQuartzOreFeature;
import net.mcreator.deploreable.world.features.ores.DeepslateRubyOreFeature;
import net.mcreator.deploreable.world.features.ores.DeepslateSapphireOreFeature;
import net.mcreator.deploreable.world.features.ores.EnderiumOreFeature;
import net.mcreator.deploreable.world.features.ores.JasperOreFeature;
import net.mcreator.deploreable.world.features.ores.MythrilOreFeature;
import net.mcreator.deploreable.world.features.ores.PearlOreFeature;
import net.mcreator.deploreable.world.features.ores.RubyOreFeature;
import net.mcreator.deploreable.world.features.ores.SapphireOreFeature;
import net.mcreator.deploreable.world.features.ores.SilverOreFeature;
import net.mcreator.deploreable.world.features.ores.TigersEyeOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the ore features and adds each one's placed feature to the biomes it names. A feature's
 * placedFeature() is only set once its feature() has run at feature registration, which comes
 * before any biome loads.
 */
@Mod.EventBusSubscriber
public class DeploreableModFeatures {
	/**
	 * DeploreableMod registers this on the mod event bus. The suppliers handed to it run when
	 * Forge fires feature registration.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "deploreable");
	/**
	 * Must be set before the fields below, which add to it through register().
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each entry passes a method reference such as AmberOreFeature::feature as the supplier, so
	 * Forge builds the feature at registration; the placed-feature reference is not called until a
	 * biome loads. All fourteen entries use UNDERGROUND_ORES. List order follows field order, so
	 * within that stage a biome receives amber first and tigers eye last.
	 */
	public static final RegistryObject<Feature<?>> AMBER_ORE = register("amber_ore", AmberOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AmberOreFeature.GENERATE_BIOMES, AmberOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLACK_QUARTZ_ORE = register("black_quartz_ore", BlackQuartzOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlackQuartzOreFeature.GENERATE_BIOMES, BlackQuartzOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLUEGLEAM_ORE = register("bluegleam_ore", BluegleamOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BluegleamOreFeature.GENERATE_BIOMES, BluegleamOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_BLACK_QUARTZ_ORE = register("deepslate_black_quartz_ore", DeepslateBlackQuartzOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateBlackQuartzOreFeature.GENERATE_BIOMES, DeepslateBlackQuartzOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_RUBY_ORE = register("deepslate_ruby_ore", DeepslateRubyOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateRubyOreFeature.GENERATE_BIOMES, DeepslateRubyOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_SAPPHIRE_ORE = register("deepslate_sapphire_ore", DeepslateSapphireOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateSapphireOreFeature.GENERATE_BIOMES, DeepslateSapphireOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDERIUM_ORE = register("enderium_ore", EnderiumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EnderiumOreFeature.GENERATE_BIOMES, EnderiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> JASPER_ORE = register("jasper_ore", JasperOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, JasperOreFeature.GENERATE_BIOMES, JasperOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MYTHRIL_ORE = register("mythril_ore", MythrilOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MythrilOreFeature.GENERATE_BIOMES, MythrilOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PEARL_ORE = register("pearl_ore", PearlOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PearlOreFeature.GENERATE_BIOMES, PearlOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUBY_ORE = register("ruby_ore", RubyOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RubyOreFeature.GENERATE_BIOMES, RubyOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SAPPHIRE_ORE = register("sapphire_ore", SapphireOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SapphireOreFeature.GENERATE_BIOMES, SapphireOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SILVER_ORE = register("silver_ore", SilverOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SilverOreFeature.GENERATE_BIOMES, SilverOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TIGERS_EYE_ORE = register("tigers_eye_ore", TigersEyeOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TigersEyeOreFeature.GENERATE_BIOMES, TigersEyeOreFeature::placedFeature));

	/**
	 * Appends to the list before handing the supplier to REGISTRY, and both steps happen during
	 * static initialization. The FeatureRegistration keeps no link to the returned RegistryObject,
	 * so the two are tied only by being passed in the same call.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * A null biome set means every biome.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs for every biome that loads and checks all fourteen registrations each time. For
		// example, if a feature's GENERATE_BIOMES holds one biome id, only the biome whose event
		// name equals that id gets the feature.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// Set.contains compares ResourceLocation values by namespace and path, so an id built
			// elsewhere with the same two parts still matches. getFeatures(stage) gives the
			// biome's list for that step. placedFeature().get() calls the feature class's static
			// method again for each matching biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Being a record, its three components are final and fixed at construction. The biome Set is
	 * kept as the same reference as the feature class's GENERATE_BIOMES, not a copy, so its
	 * contents at biome-load time decide the match.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
