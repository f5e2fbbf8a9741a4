// Stand-in of the Bukkit/Spigot 1.8 API for building and trying the plugin without a server (see README).
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.util.Vector;

public interface Entity {
    Location getLocation();

    World getWorld();

    Server getServer();

    void setVelocity(Vector velocity);

    boolean setPassenger(Entity passenger);

    void setCustomName(String name);

    void setCustomNameVisible(boolean flag);
}
