/*
 * Passes DamageSource.f_19319_ and an amount of 1 to the entity's m_6469_, and skips a null
 * entity.
 */
package net.mcreator.essence_sorcery.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class WraithDecayDamageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19319_, 1);
	}
}
