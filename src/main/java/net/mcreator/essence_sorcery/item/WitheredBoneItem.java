/*
 * Defines a plain item with no behavior of its own. It is common, stacks to 64 and is placed in a
 * vanilla creative tab.
 */
package net.mcreator.essence_sorcery.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WitheredBoneItem extends Item {
	public WitheredBoneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
