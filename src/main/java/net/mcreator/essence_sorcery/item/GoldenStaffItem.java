/*
 * Defines an item whose use first defers to the superclass, then runs
 * EssenceShieldProtectProcedure with the player and the stack inside the returned result.
 */
package net.mcreator.essence_sorcery.item;

import net.mcreator.essence_sorcery.init.EssenceSorceryModTabs;
import net.mcreator.essence_sorcery.procedures.EssenceShieldProtectProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GoldenStaffItem extends Item {
	public GoldenStaffItem() {
		super(new Item.Properties().m_41491_(EssenceSorceryModTabs.TAB_KINGDOMCRAFT_SORCERY_ITEMS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// There is no side check, so the procedure runs wherever this method is called; the
		// superclass holder is returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		EssenceShieldProtectProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
