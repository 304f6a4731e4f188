// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * post hands every event to each listener and annotated method, ignoring event type, unlike Forge.
 */
public class IEventBus {
    private final List<Object> targets = new ArrayList<>();

    public <T> void addListener(Consumer<T> listener) { targets.add(listener); }

    public void register(Object target) { targets.add(target); }

    public void post(Object event) throws Exception {
        for (Object target : targets)
            if (target instanceof Consumer listener) listener.accept(event);
            else for (Method method : target.getClass().getMethods())
                if (method.isAnnotationPresent(SubscribeEvent.class)) method.invoke(target, event);
    }
}
