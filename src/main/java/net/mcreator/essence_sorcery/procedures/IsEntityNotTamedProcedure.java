/*
 * Returns true unless the entity is a tamable animal that is tamed. Null gives false, and every
 * other entity type gives true.
 */
package net.mcreator.essence_sorcery.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class IsEntityNotTamedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false);
	}
}
