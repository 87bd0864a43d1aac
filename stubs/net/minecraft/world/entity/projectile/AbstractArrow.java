// Stand-in for the host.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		owner = shooter;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double f = velocity / Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x * f, y * f, z * f));
	}

	/**
	 * Flies straight with no gravity or drag and discards itself on the first hit, while the
	 * game's arrow falls, slows and sticks in blocks.
	 */
	public void m_8119_() {
		Vec3 m = m_20184_();
		int steps = 1 + (int) (Math.sqrt(m.m_82557_(new Vec3(0, 0, 0))) * 4);
		for (int i = 0; i < steps && !m_146910_(); i++) {
			m_6034_(m_20185_() + m.f_82479_ / steps, m_20186_() + m.f_82480_ / steps, m_20189_() + m.f_82481_ / steps);
			BlockPos pos = m_20183_();
			for (LivingEntity entity : f_19853_.m_6443_(LivingEntity.class, m_20191_(), e -> e != owner)) {
				m_5790_(new EntityHitResult(entity));
				m_146870_();
				return;
			}
			if (!f_19853_.m_8055_(pos).m_60795_()) {
				m_8060_(new BlockHitResult(m_20182_(), Direction.UP, pos, false));
				m_146870_();
			}
		}
	}

	protected abstract ItemStack m_7941_();

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
