// Stand-in.
package org.bukkit.event.entity;

/**
 * Extends Event directly; Bukkit's extends EntityEvent.
 */
public class EntityDeathEvent extends org.bukkit.event.Event {}
