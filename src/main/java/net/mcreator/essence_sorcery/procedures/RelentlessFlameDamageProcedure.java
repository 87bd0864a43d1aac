/*
 * Deals 5 damage to an entity that is neither a WraithKnightEntity nor fire immune. A
 * WraithKnightEntity takes 1 damage even if it is fire immune, and other fire-immune entities take
 * none.
 */
package net.mcreator.essence_sorcery.procedures;

import net.mcreator.essence_sorcery.entity.WraithKnightEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class RelentlessFlameDamageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof WraithKnightEntity) && !entity.m_5825_())
			entity.m_6469_(DamageSource.f_19307_, 5);
		else if (entity instanceof WraithKnightEntity)
			entity.m_6469_(DamageSource.f_19307_, 1);
	}
}
