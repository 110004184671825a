// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public class EventBus {

	private final Map<Method, Object> listeners = new LinkedHashMap<>();

	public void register(Object target) {
		Class<?> type = target instanceof Class ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				this.listeners.put(method, target);
			}
		}
	}

	public void post(Object event) throws ReflectiveOperationException {
		// Listeners run in registration order, with priority and cancellation ignored, unlike
		// Forge.
		for (Map.Entry<Method, Object> listener : this.listeners.entrySet()) {
			if (listener.getKey().getParameterTypes()[0].isInstance(event)) {
				listener.getKey().invoke(listener.getValue(), event);
			}
		}
	}
}
