// Stand-in for the Arcturus Emulator's plugin manager: hands each event to the listeners' @EventHandler methods that take it
package com.eu.habbo.plugin;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class PluginManager {
    private final List<EventListener> listeners = new ArrayList<>();

    public void registerEvents(HabboPlugin plugin, EventListener listener) {
        listeners.add(listener);
    }

    public void fireEvent(Event event) throws Exception {
        for (EventListener listener : listeners) {
            for (Method method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(listener, event);
                }
            }
        }
    }
}
