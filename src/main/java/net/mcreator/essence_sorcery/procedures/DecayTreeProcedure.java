/*
 * Fells the logs around a target log. The entity must hold at least one essence or be in creative
 * mode, and the block at x, y, z must be in the minecraft:logs tag. When both hold, a player pays
 * up to three essence. Then every log in a box 7 wide, 35 tall and 7 deep, starting at the
 * target's height, drops its items and is removed.
 */
package net.mcreator.essence_sorcery.procedures;

import net.mcreator.essence_sorcery.init.EssenceSorceryModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class DecayTreeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double lx = 0;
		double lz = 0;
		double ly = 0;
		// Creative mode is read on the server from the player's game-mode manager and on the
		// client from the connection's player info. Any other entity counts as not creative.
		if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(EssenceSorceryModItems.ESSENCE.get()))) || new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity)) && world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EssenceSorceryModItems.ESSENCE.get());
				// Removes up to three essence items. A player with fewer loses what they have, and
				// a creative player with none loses nothing.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 3, _player.f_36095_.m_39730_());
			}
			// Break every log in a 7 x 35 x 7 area above the target block
			lx = -4;
			for (int index0 = 0; index0 < 7; index0++) {
				lx = lx + 1;
				ly = -1;
				for (int index1 = 0; index1 < 35; index1++) {
					ly = ly + 1;
					lz = -4;
					for (int index2 = 0; index2 < 7; index2++) {
						lz = lz + 1;
						if (world.m_8055_(new BlockPos(x + lx, y + ly, z + lz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
							{
								BlockPos _pos = new BlockPos(x + lx, y + ly, z + lz);
								// Drops are spawned at the original target position rather than at
								// each log, so all the items gather at the base.
								Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
								// The block is removed without producing drops of its own, because
								// its drops were already spawned on the line above.
								world.m_46961_(_pos, false);
							}
						}
					}
				}
			}
		}
	}
}
