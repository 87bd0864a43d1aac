/*
 * Defines a common item that stacks to one and has no creative tab.
 */
package net.mcreator.essence_sorcery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SorceryWheelItem extends Item {
	public SorceryWheelItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
