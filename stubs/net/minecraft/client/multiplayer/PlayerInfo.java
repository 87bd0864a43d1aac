// Stand-in for the host.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.*;

public class PlayerInfo {
	private final GameType gameMode;

	/**
	 * Built from a game mode; the game's entry is built from a player-update packet.
	 */
	public PlayerInfo(GameType gameMode) { this.gameMode = gameMode; }
	public GameType m_105325_() { return gameMode; }
}
