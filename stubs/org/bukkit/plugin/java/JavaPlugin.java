// Stand-in for Bukkit's JavaPlugin; its config is ./config.yml.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
    final Path file = Path.of("config.yml");
    final FileConfiguration config = new FileConfiguration();

    public JavaPlugin() {
        // Parses the file as Java properties, where Bukkit parses YAML from the plugin's data
        // folder.
        try (Reader r = Files.newBufferedReader(file)) {
            config.load(r);
        } catch (NoSuchFileException e) {
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public FileConfiguration getConfig() {
        return config;
    }

    public void saveConfig() {
        try {
            Files.write(file, config.entrySet().stream().map(e -> e.getKey() + ": " + e.getValue()).toList());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void onEnable() {}

    public void onDisable() {}
}
