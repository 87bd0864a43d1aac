// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

/**
 * Lacks the game's default ticker and listener methods.
 */
public interface EntityBlock {
	BlockEntity m_142194_(BlockPos pos, BlockState state);
}
