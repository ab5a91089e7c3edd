// Stand-in for Forge's EventBus: posts an event to each registered object's @SubscribeEvent methods that take it.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	/**
	 * Runs listeners in reflection order, without Forge's priorities or cancellation result.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && takes(method, event))
					method.invoke(target, event);
	}

	private static boolean takes(Method method, Object event) {
		Type type = method.getGenericParameterTypes()[0];
		return method.getParameterTypes()[0].isInstance(event) && (!(type instanceof ParameterizedType) || !(event instanceof GenericEvent)
				|| ((ParameterizedType) type).getActualTypeArguments()[0].equals(((GenericEvent<?>) event).getGenericType()));
	}
}
