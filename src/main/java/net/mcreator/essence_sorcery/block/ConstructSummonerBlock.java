/*
 * Plain block on Material.f_76278_ properties that adds no states, interaction or other overrides
 * to Block.
 */
package net.mcreator.essence_sorcery.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ConstructSummonerBlock extends Block {
	public ConstructSummonerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
