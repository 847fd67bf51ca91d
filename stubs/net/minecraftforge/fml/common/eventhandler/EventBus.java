// Plain stand-in for Forge's EventBus. A registered class subscribes its static @SubscribeEvent
// methods, a registered object its own ones; post calls each whose parameter takes the event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class EventBus {

    private final List<Object> targets = new ArrayList<>();
    private final List<Method> listeners = new ArrayList<>();

    public void register(Object target) {
        boolean isClass = target instanceof Class;
        Class<?> type = isClass ? (Class<?>) target : target.getClass();
        for (Method method : type.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass && method.getParameterCount() == 1) {
                this.targets.add(isClass ? null : target);
                this.listeners.add(method);
            }
        }
    }

    /**
     * Runs listeners in registration order and returns nothing; Forge orders them by priority,
     * honours cancellation and returns whether the event was canceled.
     */
    public void post(Event event) {
        for (int i = 0; i < this.listeners.size(); i++) {
            Method method = this.listeners.get(i);
            if (method.getParameterTypes()[0].isInstance(event)) {
                try {
                    method.invoke(this.targets.get(i), event);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException(e.getCause());
                }
            }
        }
    }

}
