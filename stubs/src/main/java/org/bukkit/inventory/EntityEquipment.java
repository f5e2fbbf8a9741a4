// Stand-in of the Bukkit/Spigot 1.8 API for building and trying the plugin without a server (see README).
package org.bukkit.inventory;

public interface EntityEquipment {
    void setItemInHand(ItemStack stack);

    void setHelmet(ItemStack helmet);

    void setChestplate(ItemStack chestplate);

    void setLeggings(ItemStack leggings);

    void setBoots(ItemStack boots);

    void setItemInHandDropChance(float chance);

    void setChestplateDropChance(float chance);
}
