// Stand-in for Bukkit's Player, with the offline-mode UUID.
package org.bukkit.entity;

import java.util.UUID;

public record Player(String name) {
    public UUID getUniqueId() {
        return UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes());
    }
}
