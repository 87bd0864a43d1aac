/*
 * Registers four world-generation features and, as biomes load, adds their placed forms to
 * matching biomes. The private register helper does two things per feature: it records the
 * placement data in a static list and hands the feature supplier to the deferred register. Later,
 * on each biome-load event from the Forge bus, that list is scanned and each placed feature whose
 * biome set matches the loading biome's name is appended to the biome's generation step. The list
 * therefore has to be filled during static initialization, before any biome loads.
 */
package net.mcreator.essence_sorcery.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.essence_sorcery.world.features.ArcticBase16x16Feature;
import net.mcreator.essence_sorcery.world.features.ArcticDugoutFeature;
import net.mcreator.essence_sorcery.world.features.ArcticMortarFortFeature;
import net.mcreator.essence_sorcery.world.features.StoneSpireFeature;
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

@Mod.EventBusSubscriber
public class EssenceSorceryModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "essence_sorcery");
	/**
	 * Must be declared above the register calls, since static fields initialize top to bottom;
	 * placed after them it would still be null when register adds to it.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> STONE_SPIRE = register("stone_spire", StoneSpireFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StoneSpireFeature.GENERATE_BIOMES, StoneSpireFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ARCTIC_DUGOUT = register("arctic_dugout", ArcticDugoutFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ArcticDugoutFeature.GENERATE_BIOMES, ArcticDugoutFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ARCTIC_MORTAR_FORT = register("arctic_mortar_fort", ArcticMortarFortFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ArcticMortarFortFeature.GENERATE_BIOMES, ArcticMortarFortFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ARCTIC_BASE_16X_16 = register("arctic_base_16x_16", ArcticBase16x16Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ArcticBase16x16Feature.GENERATE_BIOMES, ArcticBase16x16Feature::placedFeature));

	/**
	 * Each call adds one record and one registry entry, so the list and the register stay in step,
	 * with four entries each.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set matches every biome; otherwise the event's biome name must be in
			// the set, so a set holding just one biome adds the feature to that biome alone.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// The placed-feature supplier is called here, during biome loading, after
				// registries exist; calling it during static setup could reach the feature before
				// it was registered.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * Ties a generation step, an optional biome filter and a lazy placed-feature supplier together
	 * for one feature.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
