// Stand-in of the Bukkit/Spigot 1.8 API for building and trying the plugin without a server (see README).
package org.bukkit;

public enum DyeColor {
    WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, SILVER, CYAN, PURPLE, BLUE, BROWN, GREEN, RED,
    BLACK;
}
