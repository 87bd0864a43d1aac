/*
 * Door block on Material.f_76279_ properties; every open, close and placement rule comes from
 * DoorBlock unchanged.
 */
package net.mcreator.essence_sorcery.block;

import net.mcreator.essence_sorcery.init.EssenceSorceryModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BunkerDoorBlock extends DoorBlock {
	public BunkerDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}

	/**
	 * Static and client-only, so only client code may call it; it reads the registered BUNKER_DOOR
	 * entry, not an instance, and gives it RenderType.m_110463_().
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EssenceSorceryModBlocks.BUNKER_DOOR.get(), RenderType.m_110463_());
	}
}
