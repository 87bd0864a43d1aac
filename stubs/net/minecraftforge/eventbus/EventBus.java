// Stand-in for the host.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Type generic, Consumer<Event> action) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * Accepts only a Class's static methods; Forge also subscribes an object's instance methods.
	 */
	public void register(Object target) {
		for (Method m : ((Class<?>) target).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers())) {
				Type g = m.getGenericParameterTypes()[0] instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
				listeners.add(new Listener(m.getParameterTypes()[0], g instanceof ParameterizedType p ? p.getRawType() : g instanceof Class ? g : null, e -> {
					try {
						m.invoke(null, e);
					} catch (InvocationTargetException x) {
						throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause());
					} catch (IllegalAccessException x) {
						throw new RuntimeException(x);
					}
				}));
			}
	}

	public <E extends Event> void addListener(Class<E> type, Consumer<E> listener) {
		listeners.add(new Listener(type, null, e -> listener.accept(type.cast(e))));
	}

	/**
	 * No priorities or cancellation; listeners run in registration order.
	 */
	public void post(Event event) {
		for (Listener l : List.copyOf(listeners))
			if (l.type.isInstance(event) && !(l.generic != null && event instanceof GenericEvent<?> g && g.getGenericType() != l.generic))
				l.action.accept(event);
	}
}
