/*
 * Item whose m_7203_ override fires a WitheredBladeEntity from the player and then runs
 * CooldownTenProcedure on the used stack. The class holds no state, and each use builds a new
 * projectile.
 */
package net.mcreator.essence_sorcery.item;

import net.mcreator.essence_sorcery.entity.WitheredBladeEntity;
import net.mcreator.essence_sorcery.init.EssenceSorceryModEntities;
import net.mcreator.essence_sorcery.init.EssenceSorceryModTabs;
import net.mcreator.essence_sorcery.procedures.CooldownTenProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class WitheredBladeItem extends Item {
	public WitheredBladeItem() {
		super(new Item.Properties().m_41491_(EssenceSorceryModTabs.TAB_KINGDOMCRAFT_SORCERY_ITEMS).m_41487_(1));
	}

	/**
	 * Takes the stack for the hand. Only when world.m_5776_() is false does it create the
	 * projectile owned by the player, aim it with the m_20252_(1f) components and 2 and 0 via
	 * m_6686_, add it with m_7967_ and start the cooldown. Both branches return the same stack
	 * through m_19090_.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			WitheredBladeEntity entityarrow = new WitheredBladeEntity(EssenceSorceryModEntities.WITHERED_BLADE.get(), entity, world);
			Vec3 look = entity.m_20252_(1f);
			entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2, 0);
			world.m_7967_(entityarrow);
			CooldownTenProcedure.execute(entity, itemstack);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
