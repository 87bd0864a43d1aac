/*
 * Returns true only for a tamable animal that is tamed. Null and every other entity type give
 * false.
 */
package net.mcreator.essence_sorcery.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class IsEntityTamedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false);
	}
}
