// Stand-in.
package org.bukkit.event;

/**
 * Holds entity and cancel state itself; Bukkit's Event has neither.
 */
public class Event {

    public Object entity;
    public boolean cancelled;

    public Object getEntity() { return entity; }

    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
