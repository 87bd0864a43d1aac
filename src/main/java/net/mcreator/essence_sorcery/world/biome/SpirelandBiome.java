/*
 * Builds a snowy biome in one static call. A special-effects object with fixed sound settings, a
 * generation builder, and a spawn builder are each filled in turn, then all are assembled into the
 * returned Biome. The generation builder gets one custom tree feature and four groups of library
 * default features. No fields are kept, so every call builds fresh builders and recreates the tree
 * feature under the same id strings.
 */
package net.mcreator.essence_sorcery.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.essence_sorcery.init.EssenceSorceryModEntities;
import net.mcreator.essence_sorcery.world.features.treedecorators.SpirelandFruitDecorator;
import net.mcreator.essence_sorcery.world.features.treedecorators.SpirelandLeaveDecorator;
import net.mcreator.essence_sorcery.world.features.treedecorators.SpirelandTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * Holds no state; callers use only the static factory below.
 */
public class SpirelandBiome {
	public static Biome createBiome() {
		// The music waits a delay drawn between 12000 and 24000 ticks (10 to 20 minutes at 20
		// ticks per second), and the true flag lets it replace music that is already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6914766).m_48034_(-10204416).m_48037_(-10204416).m_48040_(-6914766).m_48043_(10387789)
				.m_48045_(9470285)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.overworld.frozen_peaks")), 12000, 24000, true)).m_48018_();

		// The tree added below passes one id string to both of its feature calls. Its trunk is 20
		// + 0..2 + 0..0 blocks, so 20 to 22 tall, with foliage blobs of radius 2 over 3 layers.
		// The decorators run in list order: leaf, trunk, then fruit. Placement tries 16 positions
		// per chunk, spreads each within the chunk square, drops any under water (depth limit 0),
		// and keeps only positions in this biome.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// Features
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("essence_sorcery:tree_spireland", FeatureUtils.m_206488_("essence_sorcery:tree_spireland", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50069_.m_49966_()), new StraightTrunkPlacer(20, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(SpirelandLeaveDecorator.INSTANCE, SpirelandTrunkDecorator.INSTANCE, SpirelandFruitDecorator.INSTANCE))
								.m_68251_()),
						List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// These four default-feature helpers all add to the same builder, so they must run before
		// the builder is built in the return statement.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);

		// Creating mobSpawnSetting object
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Weight 20 within the MONSTER list, with groups of 4 to 8 per spawn.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EssenceSorceryModEntities.ARCTIC_SOLDIER.get(), 20, 4, 8));

		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EssenceSorceryModEntities.ARCTIC_SOLDIER.get(), 20, 4, 8));

		// The spawn and generation builders are only turned into finished settings inside this
		// expression, so every add call has to come before it.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.1F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
