/*
 * Defines a harmful status effect that passes all of its per-tick work to
 * WraithDecayDamageProcedure. The tick check always returns true, so that procedure runs on every
 * tick the effect is active.
 */
package net.mcreator.essence_sorcery.potion;

import net.mcreator.essence_sorcery.procedures.WraithDecayDamageProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WraithDecayMobEffect extends MobEffect {
	public WraithDecayMobEffect() {
		super(MobEffectCategory.HARMFUL, -6908266);
	}

	@Override
	public String m_19481_() {
		// This is the translation key for the effect's display name.
		return "effect.essence_sorcery.wraith_decay";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WraithDecayDamageProcedure.execute(entity);
	}

	// Apply the effect on every tick
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
