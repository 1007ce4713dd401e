// Stand-in for Forge's EventBus: a class registers its static handlers, an object its instance ones.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(listener(method, isClass ? null : target));
	}

	// A handler of GenericEvent<T> names T as its parameter's type argument.
	private static Consumer<Event> listener(Method method, Object receiver) {
		Class<?> eventType = method.getParameterTypes()[0];
		Type parameter = method.getGenericParameterTypes()[0];
		Type argument = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
		Type filter = argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument;
		return event -> {
			if (eventType.isInstance(event) && (filter == null || filter.equals(((GenericEvent<?>) event).getGenericType()))) {
				try {
					method.invoke(receiver, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Handler " + method + " failed", e);
				}
			}
		};
	}

	/**
	 * Unlike Forge's post, which returns whether the event was cancelled and honours handler
	 * priorities, this returns nothing and runs every matching handler in registration order.
	 */
	@Override
	public void post(Event event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
