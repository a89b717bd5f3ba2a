// Stand-in.
package org.bukkit.entity;

/**
 * A class with a plain field; Bukkit declares an interface.
 */
public class Player {

    public int foodLevel;

    public void setFoodLevel(int level) { foodLevel = level; }
}
