/*
 * Returns true when health is under half the maximum: 9 of 20 passes, but 10 does not. Non-living
 * entities compare -1 with -0.5, so they give true.
 */
package net.mcreator.essence_sorcery.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IsMobBelowHalfProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2));
	}
}
