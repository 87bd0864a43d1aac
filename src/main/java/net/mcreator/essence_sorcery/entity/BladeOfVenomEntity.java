/*
 * AbstractArrow projectile that returns a new BLADE_OF_VENOM stack from its ItemSupplier method
 * and ItemStack.f_41583_ from m_7941_. After the inherited entity-hit handling, it calls
 * GivePoisonProcedure.
 */
package net.mcreator.essence_sorcery.entity;

import net.mcreator.essence_sorcery.init.EssenceSorceryModItems;
import net.mcreator.essence_sorcery.procedures.GivePoisonProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class BladeOfVenomEntity extends AbstractArrow implements ItemSupplier {
	public BladeOfVenomEntity(EntityType<? extends BladeOfVenomEntity> type, Level world) {
		super(type, world);
	}

	public BladeOfVenomEntity(EntityType<? extends BladeOfVenomEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EssenceSorceryModItems.BLADE_OF_VENOM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// super runs before the procedure, so the inherited hit effects apply first. Only the
		// entity from m_82443_() is passed on.
		GivePoisonProcedure.execute(entityHitResult.m_82443_());
	}
}
