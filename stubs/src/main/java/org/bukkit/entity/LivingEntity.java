// Stand-in of the Bukkit/Spigot 1.8 API for building and trying the plugin without a server (see README).
package org.bukkit.entity;

import org.bukkit.inventory.EntityEquipment;
import org.bukkit.potion.PotionEffect;

public interface LivingEntity extends Entity {
    boolean addPotionEffect(PotionEffect effect);

    void setHealth(double health);

    EntityEquipment getEquipment();

    void setCanPickupItems(boolean pickup);

    void setRemoveWhenFarAway(boolean remove);
}
