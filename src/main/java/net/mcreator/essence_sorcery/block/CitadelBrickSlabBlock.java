/*
 * Slab block on Material.f_76278_ properties; its bottom, top and double states all come from
 * SlabBlock, with nothing overridden.
 */
package net.mcreator.essence_sorcery.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CitadelBrickSlabBlock extends SlabBlock {
	public CitadelBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
