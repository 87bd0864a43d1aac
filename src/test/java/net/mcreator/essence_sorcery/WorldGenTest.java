/*
 * Checks the mod's two biomes and the world-generation pieces attached to them: climate, fog
 * colour, feature lists per generation step, the Spireland tree and its decorators, and monster
 * spawns. Two tests then run the Spireland tree decorators and the stone spire feature directly
 * against small hand-built areas. These areas sit in the ModTestBase level and in a second level
 * keyed as essence_sorcery:namragmon.
 */
package net.mcreator.essence_sorcery;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.essence_sorcery.init.*;
import net.mcreator.essence_sorcery.world.features.*;
import net.mcreator.essence_sorcery.world.features.treedecorators.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

import org.junit.jupiter.api.*;

class WorldGenTest extends ModTestBase {
	/**
	 * Picks a step's feature list by the step's ordinal, so each biome's lists must follow
	 * GenerationStep order; an ordinal past the list's end throws IndexOutOfBoundsException.
	 */
	List<Holder<PlacedFeature>> features(Biome biome, GenerationStep.Decoration step) {
		return biome.m_47536_().m_47818_().get(step.ordinal());
	}

	@Test
	void biomesBuildWithTheirEffectsTreesAndSpawns() {
		Biome trenchland = EssenceSorceryModBiomes.TRENCHLAND.get(), spireland = EssenceSorceryModBiomes.SPIRELAND.get();
		// Fog colours are compared as signed int values, together with precipitation and the
		// m_47554_ value.
		assertEquals(List.of(Biome.Precipitation.RAIN, 0.5F, -8559566), List.of(trenchland.m_47530_(), trenchland.m_47554_(), trenchland.getSpecialEffects().fogColor()));
		assertEquals(List.of(Biome.Precipitation.SNOW, 0.1F, -6914766), List.of(spireland.m_47530_(), spireland.m_47554_(), spireland.getSpecialEffects().fogColor()));
		// Trenchland must carry six vegetal features.
		assertEquals(6, features(trenchland, GenerationStep.Decoration.VEGETAL_DECORATION).size());
		// The first vegetal feature of Spireland is unwrapped twice through m_203334_ down to its
		// configuration, which must be a TreeConfiguration or the cast fails.
		TreeConfiguration tree = (TreeConfiguration) features(spireland, GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_().feature().m_203334_().config();
		assertEquals(List.of(SpirelandLeaveDecorator.INSTANCE, SpirelandTrunkDecorator.INSTANCE, SpirelandFruitDecorator.INSTANCE), tree.decorators());
		// The first monster spawn entry must be the arctic soldier with weight 20 and groups of 4
		// to 8.
		assertEquals(new MobSpawnSettings.SpawnerData(EssenceSorceryModEntities.ARCTIC_SOLDIER.get(), 20, 4, 8), spireland.m_47518_().m_151798_(MobCategory.MONSTER).get(0));
	}

	@Test
	void spirelandDecoratorsAddToTheTreeAndLeaveItWhole() {
		// Builds a small tree: logs at (0, 1..4, 0) and a 3×3 leaf cap at y 4 and 5 that skips (0,
		// 4, 0), where the top log stands, giving 8 + 9 = 17 leaves.
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		for (int y = 1; y <= 4; y++)
			logs.add(new BlockPos(0, y, 0));
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				for (int y = x == 0 && z == 0 ? 5 : 4; y <= 5; y++)
					leaves.add(new BlockPos(x, y, z));
		Map<BlockPos, BlockState> tree = new HashMap<>();
		logs.forEach(pos -> tree.put(pos, Blocks.f_50004_.m_49966_()));
		leaves.forEach(pos -> tree.put(pos, Blocks.f_49994_.m_49966_()));
		tree.forEach((pos, state) -> level.m_7731_(pos, state, 3));
		// Each decorator runs with seeds 0 to 7 and writes through level.m_7731_, so its additions
		// land in the same level the checks read.
		for (int seed = 0; seed < 8; seed++)
			for (TreeDecorator decorator : List.of(SpirelandLeaveDecorator.INSTANCE, SpirelandTrunkDecorator.INSTANCE, SpirelandFruitDecorator.INSTANCE))
				decorator.m_142741_(level, (pos, state) -> level.m_7731_(pos, state, 3), new Random(seed), logs, leaves);
		// Every original log and leaf must keep the exact same state: decorators may add blocks
		// but not replace the tree.
		tree.forEach((pos, state) -> assertSame(state, level.m_8055_(pos), pos.toString()));
		assertTrue(level.blocks.values().containsAll(List.of(Blocks.f_50127_.m_49966_(), EssenceSorceryModBlocks.TOWER_REINFORCE.get().m_49966_())));
		// The floor alone holds 625 f_50069_ blocks (25 × 25 from -12 to 12), so more than 625
		// means the decorators added at least one.
		assertTrue(level.blocks.values().stream().filter(state -> state.m_60734_() == Blocks.f_50069_).count() > 625);
	}

	@Test
	void structuresJoinTheirBiomesAndPlaceOnlyInNamragmon() {
		List<Holder<PlacedFeature>> spire = features(EssenceSorceryModBiomes.SPIRELAND.get(), GenerationStep.Decoration.SURFACE_STRUCTURES);
		List<Holder<PlacedFeature>> trench = features(EssenceSorceryModBiomes.TRENCHLAND.get(), GenerationStep.Decoration.SURFACE_STRUCTURES);
		// The surface-structure lists must match these placed features in this exact order.
		assertEquals(List.of(StoneSpireFeature.PLACED_FEATURE, ArcticBase16x16Feature.PLACED_FEATURE), spire);
		assertEquals(List.of(ArcticDugoutFeature.PLACED_FEATURE, ArcticMortarFortFeature.PLACED_FEATURE), trench);
		// Both levels then get the same 16×16 f_50127_ floor at y 0, which overwrites part of the
		// stone floor in the ordinary level.
		ServerLevel namragmon = new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("essence_sorcery:namragmon")));
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++) {
				namragmon.m_7731_(new BlockPos(x, 0, z), Blocks.f_50127_.m_49966_(), 3);
				level.m_7731_(new BlockPos(x, 0, z), Blocks.f_50127_.m_49966_(), 3);
			}
		// Keeps a reference to the stone_spire template's placed list, so the test relies on this
		// new StructureManager handing back the same list the feature appends to.
		List<BlockPos> spires = new StructureManager().m_74341_(new ResourceLocation("essence_sorcery", "stone_spire")).placed;
		List<BlockPos> before = new ArrayList<>(spires);
		for (int seed = 0; seed < 8; seed++)
			assertFalse(StoneSpireFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(seed), new BlockPos(0, 0, 0))));
		assertEquals(before, spires);
		int seed = 0;
		// seed is already incremented when the assertion runs, so seeds 0 to 63 are tried and the
		// test fails only if all 64 place nothing.
		while (!StoneSpireFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(namragmon, new Random(seed++), new BlockPos(0, 0, 0))))
			assertTrue(seed < 64);
		// One successful placement must add exactly 16 entries, each at y -3 with x and z inside
		// the 0..15 floor area.
		assertEquals(before.size() + 16, spires.size());
		for (BlockPos pos : spires.subList(before.size(), spires.size()))
			assertEquals(List.of(true, -3, true), List.of(pos.m_123341_() >= 0 && pos.m_123341_() < 16, pos.m_123342_(), pos.m_123343_() >= 0 && pos.m_123343_() < 16));
	}
}
