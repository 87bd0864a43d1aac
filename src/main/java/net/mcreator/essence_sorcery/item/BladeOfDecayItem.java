/*
 * Defines an item whose use on a block always reports SUCCESS. First it passes the level, the x, y
 * and z of the clicked position m_8083_, and m_43723_ to DecayTreeProcedure.
 */
package net.mcreator.essence_sorcery.item;

import net.mcreator.essence_sorcery.init.EssenceSorceryModTabs;
import net.mcreator.essence_sorcery.procedures.DecayTreeProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.UseOnContext;

public class BladeOfDecayItem extends Item {
	public BladeOfDecayItem() {
		super(new Item.Properties().m_41491_(EssenceSorceryModTabs.TAB_KINGDOMCRAFT_SORCERY_ITEMS).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded; only its side effects remain.
		super.m_6225_(context);
		DecayTreeProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
