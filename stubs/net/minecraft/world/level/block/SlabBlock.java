// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class SlabBlock extends Block {
	/**
	 * Adds no slab state properties.
	 */
	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
