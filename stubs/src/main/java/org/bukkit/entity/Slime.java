// Stand-in of the Bukkit/Spigot 1.8 API for building and trying the plugin without a server (see README).
package org.bukkit.entity;

public interface Slime extends LivingEntity {
    void setSize(int size);
}
