/*
 * Builds a rainy biome from custom and library vegetation, a gravel-named disk feature, and
 * soldier spawns. The generation builder collects six VEGETAL_DECORATION entries in this order: a
 * forking-trunk tree, a grass patch driven by noise, seagrass, two rare mushroom patches, and a
 * disk that replaces only the mod's packed dirt. One library default group is added after them.
 * Two soldier entities are each listed under both the MONSTER and CREATURE categories. The
 * effects, spawn and generation builders are all finished into the returned Biome at the end.
 */
package net.mcreator.essence_sorcery.world.biome;

import java.util.List;

import net.mcreator.essence_sorcery.init.EssenceSorceryModBlocks;
import net.mcreator.essence_sorcery.init.EssenceSorceryModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * Holds no state; its only member is the static factory.
 */
public class TrenchlandBiome {
	public static Biome createBiome() {
		// The nether-based music uses the same 12000 to 24000 tick delay window and may replace
		// music that is already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-8559566).m_48034_(-13494016).m_48037_(-13494016).m_48040_(-8559566).m_48043_(10387789)
				.m_48045_(9470285)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.nether.basalt_deltas")), 12000, 24000, true)).m_48018_();

		// The tree trunk is 7 + 0..2 + 0..2 blocks, so 7 to 11 tall, with acacia-style foliage of
		// radius 2 and offset 0. The feature size (1, 0, 2) sets how much free space the trunk
		// needs around it. Only one attempt is made per chunk, and it is dropped if it lands under
		// water or outside this biome.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// Features
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("essence_sorcery:tree_trenchland", FeatureUtils.m_206488_("essence_sorcery:tree_trenchland", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50004_.m_49966_()), new ForkingTrunkPlacer(7, 2, 2),
								BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
								new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// The count depends on noise: 5 placements where the noise is below -0.8, otherwise 8.
		// Each is moved to a random spot in the chunk before the biome check.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("essence_sorcery:grass_trenchland", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 8),

						InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

		// Both the feature and its placement list come from the library, with only the argument 4
		// chosen here.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("essence_sorcery:seagrass_trenchland", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(4)));

		// The 8 candidate positions are each kept with a 1/32 chance. That gives an expected 8/32
		// = 0.25 patches per chunk, or roughly one every four chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("essence_sorcery:brown_mushroom_trenchland", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// Uses the same odds as the brown patch: about 0.25 expected patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("essence_sorcery:red_mushroom_trenchland", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// The disk radius is drawn uniformly from 2 to 5, and it reaches 2 blocks above and below
		// its centre. It only replaces blocks matching the target list, which here holds packed
		// dirt alone. Eight attempts are made per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("essence_sorcery:disk_gravel_trenchland",
				FeatureUtils.m_206488_("essence_sorcery:disk_gravel_trenchland", Feature.f_65781_, new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
						List.of(EssenceSorceryModBlocks.PACKED_DIRT.get().m_49966_(), EssenceSorceryModBlocks.PACKED_DIRT.get().m_49966_()))),
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));

		// Adds to the same builder, so it must stay before the builder is built in the return.
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);

		// Creating mobSpawnSetting object
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Spawn weights are relative within one category. With two weight-20 MONSTER entries, each
		// soldier is picked about half the time, in groups of 4 to 8.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EssenceSorceryModEntities.PLAINS_SOLDIER.get(), 20, 4, 8));

		// Listing the same entity under CREATURE lets it spawn through that category's own cap as
		// well as the monster one.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EssenceSorceryModEntities.PLAINS_SOLDIER.get(), 20, 4, 8));

		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EssenceSorceryModEntities.ARCTIC_SOLDIER.get(), 20, 4, 8));

		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EssenceSorceryModEntities.ARCTIC_SOLDIER.get(), 20, 4, 8));

		// All spawn and generation entries must be added before this expression, since the
		// builders are finished only here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
