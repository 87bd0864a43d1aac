// Stand-in for the host.
package net.minecraft.server.network;

import net.minecraft.server.level.*;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		f_9743_ = player;
	}

	/**
	 * Moves the player at once and sends no packet.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_6034_(x, y, z);
		f_9743_.m_146922_(yRot);
		f_9743_.m_146926_(xRot);
	}
}
