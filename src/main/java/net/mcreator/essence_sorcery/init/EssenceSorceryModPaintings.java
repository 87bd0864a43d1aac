/*
 * Adds five painting motives to the Motive registry when Forge fires that registry event on the
 * mod bus: one 32 by 32 and four 16 by 16.
 */
package net.mcreator.essence_sorcery.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EssenceSorceryModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive sizes are in pixels at 16 per block, so this painting covers 2 by 2 blocks and
		// each of the four below covers one block.
		event.getRegistry().register(new Motive(32, 32).setRegistryName("sorcerium_wheel_art"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("element_fire_art"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("element_life_art"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("element_water_art"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("element_death_art"));
	}
}
