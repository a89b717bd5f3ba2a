// Stand-in.
package org.bukkit.entity;

/**
 * A class here; Bukkit declares an interface.
 */
public class EnderDragon {}
