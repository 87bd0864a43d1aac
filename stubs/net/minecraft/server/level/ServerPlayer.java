// Stand-in for the host.
package net.minecraft.server.level;

import com.mojang.authlib.*;

import net.minecraft.core.*;
import net.minecraft.server.network.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public static ServerPlayer current;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(ServerLevel level, GameProfile profile) {
		// Always starts at the origin with angle 0, where the game uses the level's shared spawn
		// point and angle.
		super(level, new BlockPos(0, 0, 0), 0, profile);
		current = this;
	}
}
