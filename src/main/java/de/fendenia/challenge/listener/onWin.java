/*
 * Declares the challenge won through Main.win() when an Ender Dragon dies while the timer runs;
 * other deaths and kills before the start are ignored.
 */
package de.fendenia.challenge.listener;

import de.fendenia.challenge.Main;

import org.bukkit.entity.EnderDragon;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;

public class onWin implements Listener {

    @EventHandler
    public void onDeath(EntityDeathEvent event) {
        if (!Main.getTimer().isStarted) { return; }
        if (!(event.getEntity() instanceof EnderDragon)) { return; }

        Main.win();
    }

}
