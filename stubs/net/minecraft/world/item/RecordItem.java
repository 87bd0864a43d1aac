// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.sounds.*;

public class RecordItem extends Item {
	private final SoundEvent sound;

	/**
	 * Analog output is discarded here.
	 */
	public RecordItem(int analogOutput, SoundEvent sound, Properties properties) {
		super(properties);
		this.sound = sound;
	}

	public SoundEvent m_43051_() {
		return sound;
	}
}
