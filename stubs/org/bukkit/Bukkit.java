// Stand-in for the Bukkit server and its plugin manager.
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    static Listener listener;

    public static Bukkit getPluginManager() {
        return new Bukkit();
    }

    /**
     * registerEvents keeps only the last listener, unlike Bukkit, which registers every one.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        Bukkit.listener = listener;
    }

    public static void main(String[] args) {
        u.k.main plugin = new u.k.main();
        plugin.onEnable();
        for (String name : args) {
            ((u.k.main) listener).onPlayerJoin(new PlayerJoinEvent(new Player(name)));
        }
        plugin.onDisable();
    }
}
