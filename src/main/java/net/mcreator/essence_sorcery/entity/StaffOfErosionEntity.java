/*
 * AbstractArrow projectile that returns a new STAFF_OF_EROSION stack from its ItemSupplier method
 * and ItemStack.f_41583_ from m_7941_. It overrides no hit handling.
 */
package net.mcreator.essence_sorcery.entity;

import net.mcreator.essence_sorcery.init.EssenceSorceryModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StaffOfErosionEntity extends AbstractArrow implements ItemSupplier {
	public StaffOfErosionEntity(EntityType<? extends StaffOfErosionEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This form passes the launching LivingEntity to AbstractArrow as its shooter; the
	 * two-argument form sets none.
	 */
	public StaffOfErosionEntity(EntityType<? extends StaffOfErosionEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EssenceSorceryModItems.STAFF_OF_EROSION.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
