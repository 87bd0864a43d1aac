// Stand-in for the host.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final List<Goal> goals = new ArrayList<>();

	/**
	 * Priority is ignored; goals keep insertion order.
	 */
	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
	}
}
