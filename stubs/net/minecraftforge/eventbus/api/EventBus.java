// Stand-in for Forge 37, which no registry here serves: only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/** Calls each @SubscribeEvent method whose parameter takes the posted event, in registration order. */
public class EventBus implements IEventBus {
    private record Listener(Class<?> eventType, Type genericType, Method method, Object target) {
        boolean accepts(Event event) {
            return eventType.isInstance(event)
                    && (genericType == null || genericType.equals(((IGenericEvent<?>) event).getGenericType()));
        }
    }

    private final List<Listener> listeners = new ArrayList<>();

    @Override
    public void register(Object target) {
        boolean statics = target instanceof Class<?>;
        Class<?> type = statics ? (Class<?>) target : target.getClass();
        for (Method method : type.getDeclaredMethods()) {
            if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics) {
                continue;
            }
            if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
                throw new IllegalArgumentException(method + " must take exactly one Event");
            }
            Type generic = null;
            if (method.getGenericParameterTypes()[0] instanceof ParameterizedType parameterized
                    && IGenericEvent.class.isAssignableFrom(method.getParameterTypes()[0])
                    && parameterized.getActualTypeArguments()[0] instanceof Class<?> argument) {
                generic = argument;
            }
            method.setAccessible(true);
            listeners.add(new Listener(method.getParameterTypes()[0], generic, method, statics ? null : target));
        }
    }

    @Override
    public void post(Event event) {
        // Listeners run in registration order and post returns nothing, unlike Forge's bus, which
        // orders listeners by EventPriority, supports cancellation and returns whether the event
        // was cancelled.
        for (Listener listener : List.copyOf(listeners)) {
            if (!listener.accepts(event)) {
                continue;
            }
            try {
                listener.method().invoke(listener.target(), event);
            } catch (InvocationTargetException e) {
                if (e.getCause() instanceof RuntimeException runtime) {
                    throw runtime;
                }
                throw new IllegalStateException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
