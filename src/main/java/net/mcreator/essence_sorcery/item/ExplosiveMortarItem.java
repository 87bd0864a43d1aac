/*
 * Declares a plain item in the TAB_KINGDOMCRAFT_SORCERY_ITEMS tab with m_41487_(64) and no
 * behavior of its own.
 */
package net.mcreator.essence_sorcery.item;

import net.mcreator.essence_sorcery.init.EssenceSorceryModTabs;
import net.minecraft.world.item.Item;

public class ExplosiveMortarItem extends Item {
	public ExplosiveMortarItem() {
		super(new Item.Properties().m_41491_(EssenceSorceryModTabs.TAB_KINGDOMCRAFT_SORCERY_ITEMS).m_41487_(64));
	}
}
