// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	/**
	 * Calls listeners in registration order, where the real bus also orders them by priority.
	 */
	public void post(Event event) { listeners.forEach(listener -> listener.accept(event)); }
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
				listeners.add(event -> {
					try {
						if (method.getParameterTypes()[0].isInstance(event))
							method.invoke(statics ? null : target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
	}
}
