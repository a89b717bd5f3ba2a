/*
 * Freezes the world until the timer starts: each handler returns at once when the timer is
 * running, and otherwise cancels block placing, breaking, interaction, damage and hunger changes.
 * The five handlers share only the timer's isStarted flag, so they all lift together as soon as it
 * turns true.
 */
package de.fendenia.challenge.listener;

import de.fendenia.challenge.Main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.FoodLevelChangeEvent;
import org.bukkit.event.player.PlayerInteractEvent;

public class onStart implements Listener {

    @EventHandler
    public void onBuild(BlockPlaceEvent event) {
        if (Main.getTimer().isStarted) { return; }
        event.setCancelled(true);
    }

    @EventHandler
    public void onBreak(BlockBreakEvent event) {
        if (Main.getTimer().isStarted) { return; }
        event.setCancelled(true);
    }

    @EventHandler
    public void onInteract(PlayerInteractEvent event) {
        if (Main.getTimer().isStarted) { return; }
        event.setCancelled(true);
    }

    @EventHandler
    public void onDamage(EntityDamageEvent event) {
        // Damage is cancelled for every entity type, not only players, so mobs are also unhurt
        // before the start.
        if (Main.getTimer().isStarted) { return; }
        event.setCancelled(true);
    }

    @EventHandler
    public void onFood(FoodLevelChangeEvent event) {
        if (Main.getTimer().isStarted) { return; }
        event.setCancelled(true);
        // Cancelling alone would only freeze hunger, so the level is also set to 20.
        Player p = (Player)event.getEntity();
        p.setFoodLevel(20);
    }

}
