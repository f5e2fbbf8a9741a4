// Stand-in of the Bukkit/Spigot 1.8 API for building and trying the plugin without a server (see README).
package org.bukkit.entity;

import org.bukkit.inventory.HorseInventory;

public interface Horse extends Ageable, Tameable {
    void setVariant(Variant variant);

    void setColor(Color color);

    HorseInventory getInventory();

    enum Variant {
        HORSE, SKELETON_HORSE;
    }

    enum Color {
        CREAMY;
    }
}
