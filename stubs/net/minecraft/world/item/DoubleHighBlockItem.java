// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) {
		super(block, properties);
	}

	public InteractionResult m_6225_(UseOnContext context) {
		// Sets the upper half before normal placement, whatever its result; the game places it
		// only after the lower half is placed.
		context.m_43725_().m_7731_(context.m_8083_().m_121945_(context.m_43719_()).m_7494_(),
				m_40614_().m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), 11);
		return super.m_6225_(context);
	}
}
