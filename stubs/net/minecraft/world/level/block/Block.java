// Stand-in for the host.
package net.minecraft.world.level.block;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	private BlockState f_49792_ = new BlockState(this, Map.of());

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return f_49792_;
	}

	protected final void m_49959_(BlockState state) {
		f_49792_ = state;
	}

	/**
	 * Drops nothing here, unlike the game, which spawns loot drops.
	 */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
	}
}
