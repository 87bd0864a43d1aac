// Stand-in for the host.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;

public class AquaticFeatures {
	/**
	 * Holds null, where the game's field holds a registered configured feature.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_194925_ = Holder.m_205709_(null);
}
