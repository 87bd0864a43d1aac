/*
 * Opens the ReplicatorMenu, titled "Replication Altar", for a server player who interacts with the
 * block, and supplies a ReplicationAltarBlockEntity for its position. The menu factory gets only
 * the window id, the player inventory and a buffer built from pos. The block entity's three slots
 * therefore reach the menu only through whatever ReplicatorMenu itself looks up.
 */
package net.mcreator.essence_sorcery.block;

import io.netty.buffer.Unpooled;

import net.mcreator.essence_sorcery.block.entity.ReplicationAltarBlockEntity;
import net.mcreator.essence_sorcery.world.inventory.ReplicatorMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class ReplicationAltarBlock extends Block implements EntityBlock {
	public ReplicationAltarBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The menu opens only for a ServerPlayer. The client side falls through to the same
		// SUCCESS result without opening anything.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Replication Altar");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh Unpooled buffer on which m_130064_ was called with pos is passed in,
					// matching the pos that openGui sends to the client.
					return new ReplicatorMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * This is the EntityBlock factory, which creates one ReplicationAltarBlockEntity per pos and
	 * state it is asked for.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ReplicationAltarBlockEntity(pos, state);
	}
}
