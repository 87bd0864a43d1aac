// Stand-in for the host.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class StructureTemplate {
	public final List<BlockPos> placed = new ArrayList<>();

	/**
	 * Only records the position; places no blocks.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return placed.add(pos);
	}
}
