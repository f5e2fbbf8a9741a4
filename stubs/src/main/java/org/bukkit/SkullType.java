// Stand-in of the Bukkit/Spigot 1.8 API for building and trying the plugin without a server (see README).
package org.bukkit;

/** The order matters: the plugin uses PLAYER.ordinal() (3) as the skull item's data value. */
public enum SkullType {
    SKELETON, WITHER, ZOMBIE, PLAYER;
}
