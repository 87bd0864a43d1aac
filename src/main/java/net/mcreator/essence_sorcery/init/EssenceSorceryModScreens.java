/*
 * On the client only, during client setup, pairs each of the three menu types from
 * EssenceSorceryModMenus with the constructor of a screen class by calling MenuScreens.m_96206_.
 */
package net.mcreator.essence_sorcery.init;

import net.mcreator.essence_sorcery.client.gui.ForgeScreen;
import net.mcreator.essence_sorcery.client.gui.ReplicatorScreen;
import net.mcreator.essence_sorcery.client.gui.RocketStrikeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client GUI classes it
 * references are unavailable.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EssenceSorceryModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the body to the main thread, because Forge handles setup events in
		// parallel off that thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EssenceSorceryModMenus.FORGE, ForgeScreen::new);
			MenuScreens.m_96206_(EssenceSorceryModMenus.REPLICATOR, ReplicatorScreen::new);
			MenuScreens.m_96206_(EssenceSorceryModMenus.ROCKET_STRIKE, RocketStrikeScreen::new);
		});
	}
}
