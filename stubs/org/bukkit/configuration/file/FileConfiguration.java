// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.Properties {
    public boolean contains(String path) {
        return containsKey(path);
    }

    /**
     * Setting null throws here; Bukkit instead removes the path.
     */
    public void set(String path, Object value) {
        put(path, value);
    }
}
