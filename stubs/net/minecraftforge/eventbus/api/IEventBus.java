// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	/**
	 * Accepts any object unchecked; Forge validates the listener methods when registering.
	 */
	public void register(Object target) {
		listeners.add(target);
	}

	/**
	 * Calls listeners in registration order; Forge orders them by priority and returns whether the
	 * event was cancelled.
	 */
	public void post(Object event) throws Exception {
		for (var target : listeners)
			for (var method : (target instanceof Class<?> type ? type : target.getClass()).getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.setAccessible(true);
					method.invoke(target, event);
				}
	}
}
