// Stand-in.
package org.bukkit.event.entity;

/**
 * The body is empty here, unlike Bukkit's class, which adds death-message and keep-inventory
 * accessors.
 */
public class PlayerDeathEvent extends EntityDeathEvent {}
