// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.*;

import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;

public record TreeConfiguration(List<TreeDecorator> decorators, boolean ignoreVines) implements FeatureConfiguration {
	public static class TreeConfigurationBuilder {
		private List<TreeDecorator> decorators = List.of();
		private boolean ignoreVines;

		/**
		 * Trunk, foliage and size arguments are dropped; only decorators and the vine flag are
		 * kept.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunk, Object trunkPlacer, BlockStateProvider foliage, Object foliagePlacer, Object minimumSize) {
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public TreeConfigurationBuilder m_68244_() {
			ignoreVines = true;
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(decorators, ignoreVines);
		}
	}
}
