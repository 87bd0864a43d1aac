// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

/**
 * Carries no chunk generator or feature config, both of which the game's context holds.
 */
public record FeaturePlaceContext<FC extends FeatureConfiguration>(WorldGenLevel level, Random random, BlockPos origin) {
	public WorldGenLevel m_159774_() {
		return level;
	}

	public Random m_159776_() {
		return random;
	}

	public BlockPos m_159777_() {
		return origin;
	}
}
