/*
 * Block on Material.f_76309_ properties plus m_60910_(). Its survival test depends only on the
 * position pos.m_7495_(), and each entity passed to m_7892_ is handed to
 * RelentlessFlameDamageProcedure.
 */
package net.mcreator.essence_sorcery.block;

import net.mcreator.essence_sorcery.init.EssenceSorceryModBlocks;
import net.mcreator.essence_sorcery.procedures.RelentlessFlameDamageProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UnnaturalFireBlock extends Block {
	public UnnaturalFireBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76309_).m_60910_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Returns true exactly when worldIn.m_46859_ is false for pos.m_7495_(); the block's own
		// state is not inspected.
		return !worldIn.m_46859_(pos.m_7495_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// super runs first, so the inherited handling is done before the procedure is called. The
		// procedure receives only the entity, with no world or position.
		super.m_7892_(blockstate, world, pos, entity);
		RelentlessFlameDamageProcedure.execute(entity);
	}

	/**
	 * Client-only static hook; it gives the registered UNNATURAL_FIRE entry
	 * RenderType.m_110463_().
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EssenceSorceryModBlocks.UNNATURAL_FIRE.get(), RenderType.m_110463_());
	}
}
