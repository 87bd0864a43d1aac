// Stand-in for the host.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.*;

public class FMLClientSetupEvent extends Event {
	/**
	 * Runs at once, not deferred as in Forge.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
