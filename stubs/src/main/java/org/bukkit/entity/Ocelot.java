// Stand-in of the Bukkit/Spigot 1.8 API for building and trying the plugin without a server (see README).
package org.bukkit.entity;

public interface Ocelot extends Ageable, Tameable {
    void setCatType(Type type);

    void setSitting(boolean sitting);

    enum Type {
        WILD_OCELOT, BLACK_CAT, RED_CAT, SIAMESE_CAT;
    }
}
