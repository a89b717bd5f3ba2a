/*
 * Runs a challenge as a plugin: enabling registers three event listeners, any command starts the
 * timer, and win or loose broadcasts the result and stops it. One static Timer holds the started
 * flag, so every Main instance and every caller of getTimer sees the same state.
 */
package de.fendenia.challenge;

import de.fendenia.challenge.listener.onDeath;
import de.fendenia.challenge.listener.onStart;
import de.fendenia.challenge.listener.onWin;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    private static final Timer timer = new Timer();

    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new onStart(), this);
        Bukkit.getPluginManager().registerEvents(new onDeath(), this);
        Bukkit.getPluginManager().registerEvents(new onWin(), this);
    }

    /**
     * All four arguments are ignored, so any command routed here sets the flag and reports
     * success.
     */
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        timer.isStarted = true;
        return true;
    }

    public static Timer getTimer() { return timer; }

    public static void win() {
        Bukkit.broadcastMessage("Challenge won!");
        timer.isStarted = false;
    }

    public static void loose() {
        Bukkit.broadcastMessage("Challenge lost!");
        timer.isStarted = false;
    }
}
