// Stand-in for the host.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class FollowOwnerGoal extends Goal {
	/**
	 * Ignores its arguments and never moves the mob.
	 */
	public FollowOwnerGoal(TamableAnimal mob, double speed, float startDistance, float stopDistance, boolean canFly) {
	}
}
