// Stand-in for the host.
package net.minecraft.commands;

import net.minecraft.server.level.*;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	private final ServerLevel level;
	private final Vec3 position;

	public CommandSourceStack(ServerLevel level, Vec3 position) {
		this.level = level;
		this.position = position;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public Vec3 m_81371_() {
		return position;
	}
}
