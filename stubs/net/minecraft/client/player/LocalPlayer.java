// Stand-in for the host.
package net.minecraft.client.player;

import com.mojang.authlib.*;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, GameProfile profile) { super(level, new BlockPos(0, 0, 0), 0, profile); }

	/**
	 * Closes the server player's menu directly, while Minecraft sends a close packet.
	 */
	public void m_6915_() {
		if (ServerPlayer.current != null)
			ServerPlayer.current.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
