// Stand-in for Forge 36's EventBus: calls the @SubscribeEvent methods whose parameter takes the posted event.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();

	@Override
	public void register(Object target) {
		targets.add(target);
	}

	@Override
	public void post(Event event) {
		for (Object target : targets) {
			// Only public methods of the instance's class are seen, in no priority order; Forge
			// also takes a Class for static handlers, which finds nothing here.
			for (Method method : target.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && takesGenericType(method, event)) {
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(method + " failed on " + event, e);
					}
				}
			}
		}
	}

	// A generic event reaches only the handlers declared for its generic type (Register<Item> vs Register<EntityType<?>>).
	private static boolean takesGenericType(Method method, Event event) {
		if (!(event instanceof GenericEvent)) {
			return true;
		}
		Type declared = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		Type raw = declared instanceof ParameterizedType ? ((ParameterizedType) declared).getRawType() : declared;
		return raw == ((GenericEvent<?>) event).getGenericType();
	}
}
