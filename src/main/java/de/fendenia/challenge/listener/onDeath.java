/*
 * Turns any player death into a loss through Main.loose(), but only once the timer has started;
 * earlier deaths are ignored.
 */
package de.fendenia.challenge.listener;

import de.fendenia.challenge.Main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class onDeath implements Listener {

    @EventHandler
    public void onDeathEvent(PlayerDeathEvent event) {
        if (!Main.getTimer().isStarted) { return; }
        Main.loose();
    }
}
