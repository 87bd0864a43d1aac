// Stand-in for the host.
package net.minecraftforge.eventbus.api;

import java.util.function.*;

public interface IEventBus {
	void register(Object target);

	<E extends Event> void addListener(Class<E> type, Consumer<E> listener);

	/**
	 * Returns nothing, unlike Forge.
	 */
	void post(Event event);
}
