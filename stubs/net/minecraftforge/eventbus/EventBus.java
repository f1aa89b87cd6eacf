// Stand-in for Forge 47's event bus: a posted event reaches each registered static @SubscribeEvent method whose parameter accepts it.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Method> listeners = new ArrayList<>();

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
				method.setAccessible(true);
				listeners.add(method);
			}
		}
	}

	public void post(Event event) {
		// Listeners run in registration order, unlike Forge, which runs them by priority first.
		for (Method listener : listeners) {
			if (listener.getParameterTypes()[0].isInstance(event)) {
				try {
					listener.invoke(null, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException cause)
						throw cause;
					throw new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}
}
