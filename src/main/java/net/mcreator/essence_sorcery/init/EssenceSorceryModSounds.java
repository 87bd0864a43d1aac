/*
 * Collects the mod's two sound events in a static map filled at class load, then registers every
 * entry when Forge fires the SoundEvent registry event on the mod bus.
 */
package net.mcreator.essence_sorcery.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EssenceSorceryModSounds {
	/**
	 * Each key is the same ResourceLocation the SoundEvent was built with, and registerSounds
	 * turns it into the registry name. The map is public and mutable, but only entries present
	 * when the event fires get registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("essence_sorcery", "music.wraith"), new SoundEvent(new ResourceLocation("essence_sorcery", "music.wraith")));
		REGISTRY.put(new ResourceLocation("essence_sorcery", "disc.wraith"), new SoundEvent(new ResourceLocation("essence_sorcery", "disc.wraith")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Entries register in HashMap iteration order, which has no fixed sequence.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
