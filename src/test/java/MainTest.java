/*
 * Drives the plugin through the stubbed event bus using plain asserts, which run only when the JVM
 * has assertions enabled. It checks that a block placement is cancelled before the start command
 * and allowed after it. It then checks that an ordinary entity death leaves the timer running, a
 * dragon death stops it, and a player death after a restart stops it again.
 */
import de.fendenia.challenge.Main;

import org.bukkit.Bukkit;
import org.bukkit.entity.EnderDragon;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.entity.PlayerDeathEvent;

public class MainTest {

    public static void main(String[] args) throws Exception {
        Main main = new Main();
        main.onEnable();
        Bukkit server = Bukkit.getPluginManager();

        BlockPlaceEvent event = new BlockPlaceEvent();
        server.callEvent(event);
        assert event.cancelled;
        main.onCommand(null, null, "start", null);
        event = new BlockPlaceEvent();
        server.callEvent(event);
        assert !event.cancelled;

        server.callEvent(new EntityDeathEvent());
        assert Main.getTimer().isStarted;
        EntityDeathEvent dragon = new EntityDeathEvent();
        dragon.entity = new EnderDragon();
        server.callEvent(dragon);
        assert !Main.getTimer().isStarted;

        main.onCommand(null, null, "start", null);
        server.callEvent(new PlayerDeathEvent());
        assert !Main.getTimer().isStarted;
    }
}
