// Stand-in for Forge 47's event bus: listeners by event type, called in the order they were added.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private record Listener<T extends Event>(Class<T> type, Consumer<T> action) {
	}

	private final List<Listener<?>> listeners = new ArrayList<>();

	public <T extends Event> void addListener(Class<T> type, Consumer<T> action) {
		listeners.add(new Listener<>(type, action));
	}

	/**
	 * A class registers its static @SubscribeEvent methods; an object, its instance ones.
	 */
	@SuppressWarnings("unchecked")
	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : type.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != target instanceof Class)
				continue;
			addListener((Class<Event>) method.getParameterTypes()[0], event -> {
				try {
					method.invoke(target instanceof Class ? null : target, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> T post(T event) {
		// Unlike Forge's bus, there are no priorities or cancellation here: listeners run in the
		// order they were added, and post returns the event rather than whether it was cancelled.
		for (Listener<?> listener : List.copyOf(listeners))
			if (listener.type().isInstance(event))
				((Consumer<Event>) listener.action()).accept(event);
		return event;
	}
}
