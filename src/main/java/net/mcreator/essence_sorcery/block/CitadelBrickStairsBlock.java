/*
 * Stair block on Material.f_76278_ properties.
 */
package net.mcreator.essence_sorcery.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CitadelBrickStairsBlock extends StairBlock {
	public CitadelBrickStairsBlock() {
		// The supplier builds a fresh, unregistered Block on each call and yields its m_49966_()
		// state, so no registered block has to exist first.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
