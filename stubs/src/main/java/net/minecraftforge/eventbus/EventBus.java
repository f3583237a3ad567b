// Host stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.eventbus.api.*;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();
	public void register(Object target) {
		listeners.add(target);
	}
	/**
	 * There are no priorities, cancellation or static handlers here, unlike Forge's bus, which
	 * supports all three.
	 */
	public void post(Event event) {
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& takes(method.getGenericParameterTypes()[0], event)) {
					method.setAccessible(true);
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}
	}
	private static boolean takes(Type parameter, Event event) {
		if (!(parameter instanceof ParameterizedType))
			return true;
		Type type = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		return (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type) == ((GenericEvent<?>) event).getGenericType();
	}
}
