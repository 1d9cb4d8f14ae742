// Stand-in: Forge 47.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	record Listener(Method method, Object target) {
	}
	final List<Listener> listeners = new ArrayList<>();
	// a class brings its static @SubscribeEvent methods, an object its instance ones
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				listeners.add(new Listener(method, isClass ? null : target));
			}
	}
	// each listener whose parameter type the event is an instance of receives it
	public void post(Object event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.method.getParameterTypes()[0].isInstance(event))
				try {
					listener.method.invoke(listener.target, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e.getCause() == null ? e : e.getCause());
				}
	}
}
