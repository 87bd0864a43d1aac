// Stand-in for the host.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.*;

public enum EnchantmentCategory {
	BREAKABLE {
		public boolean m_7454_(Item item) {
			return item.m_41462_() > 0;
		}
	};

	public abstract boolean m_7454_(Item item);
}
