// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
public class IEventBus extends ArrayList<Map.Entry<Class<?>, Consumer<Object>>> {
	public <T> void addListener(Class<T> eventType, Consumer<T> listener) { add(Map.entry(eventType, event -> listener.accept(eventType.cast(event)))); }
	public void register(Class<?> target) {
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				add(Map.entry(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}));
	}
	/**
	 * Calls listeners in the order added, without Forge's priorities or cancellation.
	 */
	public void post(Object event) { stream().filter(listener -> listener.getKey().isInstance(event)).forEach(listener -> listener.getValue().accept(event)); }
}
