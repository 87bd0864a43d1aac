/*
 * Damages the entity by 2.2 times the square root of its maximum health. For example, a maximum of
 * 20 gives about 9.84.
 */
package net.mcreator.essence_sorcery.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DyingDeathDieDieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19319_, (float) (2.2 * Math.sqrt((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))));
	}
}
