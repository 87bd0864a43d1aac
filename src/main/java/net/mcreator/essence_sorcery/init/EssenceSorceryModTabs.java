/*
 * Builds the mod's creative tab on demand. load() assigns the static field with an anonymous
 * subclass that returns an ESSENCE stack from m_6976_ and reports no search bar. The field stays
 * null until load() runs, and EssenceSorceryModItems reads it while initialising.
 */
package net.mcreator.essence_sorcery.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EssenceSorceryModTabs {
	public static CreativeModeTab TAB_KINGDOMCRAFT_SORCERY_ITEMS;

	public static void load() {
		TAB_KINGDOMCRAFT_SORCERY_ITEMS = new CreativeModeTab("tabkingdomcraft_sorcery_items") {
			@Override
			public ItemStack m_6976_() {
				// ESSENCE.get() runs only when this method is called, not when load() runs, so the
				// item must be registered by then.
				return new ItemStack(EssenceSorceryModItems.ESSENCE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
