// Stand-in for the host.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19307_ = new DamageSource("onFire").m_19383_();
	public static final DamageSource f_19319_ = new DamageSource("magic");
	private boolean isFire;

	/**
	 * Drops the message id, which the game's damage source keeps.
	 */
	public DamageSource(String msgId) {
	}

	protected DamageSource m_19383_() {
		isFire = true;
		return this;
	}

	public boolean m_19384_() {
		return isFire;
	}
}
