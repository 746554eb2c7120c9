// Stand-in for Forge's EventBus (the host game is not available here).
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	public final List<Object> listeners = new ArrayList<>();

	// Takes the object's @SubscribeEvent methods
	public void register(Object listener) {
		listeners.add(listener);
	}

	// Calls each handler whose parameter takes the event; a registry event only reaches handlers of its entry type
	public void post(Object event) throws ReflectiveOperationException {
		// Unlike Forge, this post returns no cancel result and throws reflection errors.
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type parameter = method.getGenericParameterTypes()[0];
				if (parameter instanceof ParameterizedType && ((ParameterizedType) parameter)
						.getActualTypeArguments()[0] != ((RegistryEvent<?>) event).getGenericType())
					continue;
				method.invoke(listener, event);
			}
	}
}
