// Stand-in for the host.
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public String m_19481_() {
		return ("effect." + getRegistryName()).replace(':', '.');
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/**
	 * Always false, while Minecraft's returns true on some ticks for several effects.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
