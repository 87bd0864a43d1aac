/*
 * Tree decorator that places the default state of TOWER_REINFORCE beside some trunk positions, at
 * pos.m_142082_(0, 0, -1). INSTANCE is its single configuration and TYPE wraps a unit codec of it.
 * TYPE is registered under essence_sorcery:spireland_trunk_decorator on the mod bus, and m_6663_
 * returns TYPE.
 */
package net.mcreator.essence_sorcery.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.essence_sorcery.init.EssenceSorceryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpirelandTrunkDecorator extends TreeDecorator {
	public static final SpirelandTrunkDecorator INSTANCE = new SpirelandTrunkDecorator();
	/**
	 * Codec.unit decodes every input to INSTANCE, so no per-tree settings exist.
	 */
	public static final TreeDecoratorType<SpirelandTrunkDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(INSTANCE));

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegistryEvent.Register<TreeDecoratorType<?>> event) {
		event.getRegistry().register(TYPE.setRegistryName("essence_sorcery:spireland_trunk_decorator"));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// Walks logPositions rather than leaves. Each log gets one nextInt(4) draw, a 1-in-4
		// chance. Only on a hit is Feature.m_65810_ checked at the (0, 0, -1) offset, and the
		// block is placed only if it passes.
		for (BlockPos pos : logPositions) {
			if (random.nextInt(4) == 0 && Feature.m_65810_(level, pos.m_142082_(0, 0, -1)))
				blockSetter.accept(pos.m_142082_(0, 0, -1), EssenceSorceryModBlocks.TOWER_REINFORCE.get().m_49966_());
		}
	}
}
