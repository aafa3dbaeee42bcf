/*
 * Records each joining player in the plugin configuration under the player's UUID string and
 * writes the configuration to disk after every join, at enable and at disable.
 */
package u.k;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {
    /**
     * Fetched once when the plugin object is built; the join handler writes into this same object
     * that saveConfig persists.
     */
    FileConfiguration config = getConfig();

    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent e) {
        Player p = e.getPlayer();
        String uuid = p.getUniqueId().toString();
        // Both branches set and save identically, so existing keys are overwritten.
        if (config.contains(uuid)) {
            config.set(uuid, p);
            saveConfig();
        } else {
            config.set(uuid, p);
            saveConfig();
        }
    }

    @Override
    public void onEnable() {
        // ANSI codes colour the tag red, the text green, then reset.
        System.out.println("\u001B[31m[UUIDKeeper] \u001B[32m Loading UUID \u001B[0m");
        System.out.println("\u001B[31m[UUIDKeeper] \u001B[32m Enabling Connection \u001B[0m");
        System.out.println("\u001B[31m[UUIDKeeper] \u001B[32m Loading UUID Files...\u001B[0m");
        System.out.println("\u001B[31m[UUIDKeeper] \u001B[32m Plugins started \u001B[0m");
        // Without this registration onPlayerJoin never fires.
        Bukkit.getPluginManager().registerEvents(this, this);
        saveConfig();
    }

    @Override
    public void onDisable() {
        System.out.println("\u001B[31m[UUIDKeeper] \u001B[32m Plugins Stopped \u001B[0m");
        saveConfig();
    }
}
