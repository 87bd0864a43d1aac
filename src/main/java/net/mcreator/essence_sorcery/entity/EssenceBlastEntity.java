/*
 * AbstractArrow projectile that returns a new ESSENCE_BLAST stack from its ItemSupplier method and
 * ItemStack.f_41583_ from m_7941_. When it hits a block, it passes the world and that block's
 * coordinates to EssenceBlastExplosionProcedure.
 */
package net.mcreator.essence_sorcery.entity;

import net.mcreator.essence_sorcery.init.EssenceSorceryModItems;
import net.mcreator.essence_sorcery.procedures.EssenceBlastExplosionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class EssenceBlastEntity extends AbstractArrow implements ItemSupplier {
	public EssenceBlastEntity(EntityType<? extends EssenceBlastEntity> type, Level world) {
		super(type, world);
	}

	public EssenceBlastEntity(EntityType<? extends EssenceBlastEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EssenceSorceryModItems.ESSENCE_BLAST.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The coordinates are the three integer getters of the hit result's m_82425_(), not the
		// arrow's own position. super has already run.
		EssenceBlastExplosionProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}
}
