/*
 * Plain block on Material.f_76320_ properties that adds no states, interaction or other overrides
 * to Block.
 */
package net.mcreator.essence_sorcery.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ForgeCrateBlock extends Block {
	public ForgeCrateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
