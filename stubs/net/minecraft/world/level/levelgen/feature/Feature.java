// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.*;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	/**
	 * These place nothing and return false, where the game's features place blocks.
	 */
	public static final Feature<TreeConfiguration> f_65760_ = new Plain<>();
	public static final Feature<DiskConfiguration> f_65781_ = new Plain<>();

	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) {
		return level.m_7433_(pos, BlockState::m_60795_);
	}

	private static class Plain<FC extends FeatureConfiguration> extends Feature<FC> {
		Plain() {
			super(null);
		}

		public boolean m_142674_(FeaturePlaceContext<FC> context) {
			return false;
		}
	}
}
