/*
 * Makes the mod's ESSENCE item furnace fuel by handling each furnace burn-time query and setting a
 * burn time when the stack matches.
 */
package net.mcreator.essence_sorcery.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EssenceSorceryModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == EssenceSorceryModItems.ESSENCE.get()) {
			// Burn time is in ticks, so 16000 at 20 ticks per second burns 800 seconds.
			event.setBurnTime(16000);
		}
	}
}
