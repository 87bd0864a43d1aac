/*
 * Pressure plate with Sensitivity.MOBS on Material.f_76278_ properties plus m_60910_(); its press
 * and release logic is inherited unchanged from PressurePlateBlock.
 */
package net.mcreator.essence_sorcery.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CamoflaugedPressurePlateBlock extends PressurePlateBlock {
	public CamoflaugedPressurePlateBlock() {
		super(Sensitivity.MOBS, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_());
	}
}
