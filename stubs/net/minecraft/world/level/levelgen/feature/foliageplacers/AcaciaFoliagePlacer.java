// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.*;

public record AcaciaFoliagePlacer(IntProvider radius, IntProvider offset) {
}
