// Stand-in for the host.
package net.minecraft.sounds;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * Ignores the location, which the game's sound event keeps.
	 */
	public SoundEvent(ResourceLocation location) {
	}
}
