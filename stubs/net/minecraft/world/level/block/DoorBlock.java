// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class DoorBlock extends Block {
	protected DoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// Only the half property is set.
		m_49959_(m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER));
	}
}
