// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraftforge.eventbus.EventBus, only what Biomecraft calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	private static class Listener {
		final Class<?> eventType;
		final Type genericType;
		final Consumer<Event> consumer;

		Listener(Class<?> eventType, Type genericType, Consumer<Event> consumer) {
			this.eventType = eventType;
			this.genericType = genericType;
			this.consumer = consumer;
		}
	}

	// Registers each @SubscribeEvent method: static ones for a Class, instance ones for an object
	@Override
	public void register(Object target) {
		Class<?> type = target instanceof Class ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != target instanceof Class)
				continue;
			method.setAccessible(true);
			Type parameter = method.getGenericParameterTypes()[0];
			Type generic = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
			listeners.add(new Listener(method.getParameterTypes()[0], generic, event -> {
				try {
					method.invoke(target instanceof Class ? null : target, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}));
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		// Priority and receiveCancelled are ignored here, unlike Forge, so listeners run in the
		// order they were added.
		listeners.add(new Listener(eventType, null, (Consumer<Event>) consumer));
	}

	// A generic event reaches only listeners whose parameter names its type argument
	@Override
	public boolean post(Event event) {
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.eventType.isInstance(event))
				continue;
			if (event instanceof GenericEvent) {
				Type generic = listener.genericType instanceof ParameterizedType ? ((ParameterizedType) listener.genericType).getRawType()
						: listener.genericType;
				if (generic != ((GenericEvent<?>) event).getGenericType())
					continue;
			}
			listener.consumer.accept(event);
		}
		// Always false here, while Forge returns whether the event was cancelled.
		return false;
	}
}
