// Stand-in.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class Bukkit {

    private static final Bukkit instance = new Bukkit();
    private final ArrayList<Object> listeners = new ArrayList<>();

    public static Bukkit getPluginManager() { return instance; }

    public static void broadcastMessage(String message) { System.out.println(message); }

    public void registerEvents(Object listener, Object plugin) { listeners.add(listener); }

    public void callEvent(Object event) throws Exception {
        for (Object listener : listeners) {
            for (Method method : listener.getClass().getDeclaredMethods()) {
                // Unlike Bukkit, this calls every declared method that accepts the event, ignoring
                // @EventHandler.
                if (method.getParameterTypes()[0].isInstance(event)) { method.invoke(listener, event); }
            }
        }
    }
}
