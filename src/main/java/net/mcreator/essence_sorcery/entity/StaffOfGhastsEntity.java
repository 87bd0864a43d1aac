/*
 * Defines an AbstractArrow projectile that supplies a staff-of-ghasts item stack through
 * ItemSupplier. EssenceSorceryModEntities registers it as the staff_of_ghasts type.
 */
package net.mcreator.essence_sorcery.entity;

import net.mcreator.essence_sorcery.init.EssenceSorceryModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StaffOfGhastsEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This two-argument form matches the factory that the registered type calls through
	 * StaffOfGhastsEntity::new.
	 */
	public StaffOfGhastsEntity(EntityType<? extends StaffOfGhastsEntity> type, Level world) {
		super(type, world);
	}

	public StaffOfGhastsEntity(EntityType<? extends StaffOfGhastsEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, so no two callers share one instance.
		return new ItemStack(EssenceSorceryModItems.STAFF_OF_GHASTS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
