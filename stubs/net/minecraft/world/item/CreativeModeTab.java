// Stand-in for the host.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	/**
	 * Builds the icon on every call, where the game caches it once it is not empty.
	 */
	public ItemStack m_40787_() {
		return m_6976_();
	}
}
