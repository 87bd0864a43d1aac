// Stand-in for the host.
package net.minecraft.world.entity.player;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/**
	 * Counts 36 main slots plus offhand; the game also has four armor slots, 41 in all.
	 */
	public int m_6643_() {
		return 37;
	}

	public ItemStack m_8020_(int slot) {
		return slot < 36 ? f_35974_.get(slot) : f_35976_.get(slot - 36);
	}

	public void m_6836_(int slot, ItemStack stack) {
		if (slot < 36)
			f_35974_.set(slot, stack);
		else
			f_35976_.set(slot - 36, stack);
	}

	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_() && m_8020_(i).m_41656_(stack))
				return true;
		return false;
	}

	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int n = 0;
		for (Container c : new Container[] { this, craftSlots })
			for (int i = 0; i < c.m_6643_(); i++) {
				ItemStack s = c.m_8020_(i);
				if (!s.m_41619_() && predicate.test(s)) {
					int k = max <= 0 ? s.m_41613_() : Math.min(max - n, s.m_41613_());
					if (max != 0)
						s.m_41774_(k);
					n += k;
				}
			}
		return n;
	}
}
