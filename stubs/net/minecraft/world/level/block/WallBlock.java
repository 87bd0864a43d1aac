// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class WallBlock extends Block {
	/**
	 * Adds no wall properties.
	 */
	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
