// Stand-in for the host.
package net.minecraft.client.multiplayer;

import java.util.*;

public class ClientPacketListener {
	public final Map<UUID, PlayerInfo> players = new HashMap<>();

	public PlayerInfo m_104949_(UUID id) { return players.get(id); }
}
