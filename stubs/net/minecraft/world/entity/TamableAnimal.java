// Stand-in for the host.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class TamableAnimal extends AgeableMob {
	private boolean tame;
	private LivingEntity owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return tame;
	}

	public void m_7105_(boolean tame) {
		this.tame = tame;
	}

	/**
	 * Keeps the player object; the game stores the owner's UUID.
	 */
	public void m_21828_(Player player) {
		m_7105_(true);
		owner = player;
	}

	public LivingEntity m_142480_() {
		return owner;
	}
}
