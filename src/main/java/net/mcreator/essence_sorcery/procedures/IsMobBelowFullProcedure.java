/*
 * Returns true when a living entity's health is below its maximum. Non-living entities compare -1
 * with -1, so they give false, as null does.
 */
package net.mcreator.essence_sorcery.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IsMobBelowFullProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
	}
}
