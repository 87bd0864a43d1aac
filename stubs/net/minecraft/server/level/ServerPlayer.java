// Stand-in for the host.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public static ServerPlayer current;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(ServerLevel level, GameProfile profile) {
		super(level, new BlockPos(0, 0, 0), 0, profile);
		current = this;
	}
}
