// Stand-in for the host.
package net.minecraft.world.level;

import net.minecraft.world.entity.*;

public class Explosion {
	public final Entity source;
	public final double x, y, z;
	public final float radius;
	public final BlockInteraction interaction;

	public Explosion(Entity source, double x, double y, double z, float radius, BlockInteraction interaction) {
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.interaction = interaction;
	}

	public enum BlockInteraction {
		/**
		 * Lacks the game's BREAK interaction.
		 */
		NONE, DESTROY
	}
}
