// Stand-in of the Bukkit/Spigot 1.8 API for building and trying the plugin without a server (see README).
package org.bukkit.enchantments;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.inventory.ItemStack;

/**
 * Enchantments by id. Registration is closed (acceptingNew false) once the server has started, as on a
 * real server; a plugin can only add one by setting acceptingNew itself.
 */
public abstract class Enchantment {
    private static final Map<Integer, Enchantment> byId = new HashMap<>();
    private static boolean acceptingNew = false;

    public static final Enchantment WATER_WORKER = stock(6, "WATER_WORKER");
    public static final Enchantment DAMAGE_ALL = stock(16, "DAMAGE_ALL");
    public static final Enchantment DAMAGE_UNDEAD = stock(17, "DAMAGE_UNDEAD");
    public static final Enchantment DAMAGE_ARTHROPODS = stock(18, "DAMAGE_ARTHROPODS");
    public static final Enchantment KNOCKBACK = stock(19, "KNOCKBACK");
    public static final Enchantment FIRE_ASPECT = stock(20, "FIRE_ASPECT");
    public static final Enchantment LOOT_BONUS_MOBS = stock(21, "LOOT_BONUS_MOBS");
    public static final Enchantment DURABILITY = stock(34, "DURABILITY");
    public static final Enchantment LUCK = stock(61, "LUCK");
    public static final Enchantment LURE = stock(62, "LURE");

    private final int id;

    public Enchantment(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public abstract String getName();

    public abstract int getMaxLevel();

    public abstract int getStartLevel();

    public abstract EnchantmentTarget getItemTarget();

    public abstract boolean conflictsWith(Enchantment other);

    public abstract boolean canEnchantItem(ItemStack item);

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Enchantment && ((Enchantment) obj).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return getName() + "(" + id + ")";
    }

    public static Enchantment getById(int id) {
        return byId.get(id);
    }

    public static void registerEnchantment(Enchantment enchantment) {
        // Only the id is checked for duplicates here; Bukkit also refuses an enchantment whose
        // name is already registered.
        if (byId.containsKey(enchantment.id)) {
            throw new IllegalArgumentException("Cannot set already-set enchantment");
        } else if (!acceptingNew) {
            throw new IllegalStateException("No longer accepting new enchantments (can only be done by the server implementation)");
        }
        byId.put(enchantment.id, enchantment);
    }

    private static Enchantment stock(int id, final String name) {
        // Every stock enchantment here reports maximum level 5, start level 1, target ALL and no
        // conflicts, and fits any item; Bukkit takes these from the server's own enchantment.
        Enchantment enchantment = new Enchantment(id) {
            public String getName() {
                return name;
            }

            public int getMaxLevel() {
                return 5;
            }

            public int getStartLevel() {
                return 1;
            }

            public EnchantmentTarget getItemTarget() {
                return EnchantmentTarget.ALL;
            }

            public boolean conflictsWith(Enchantment other) {
                return false;
            }

            public boolean canEnchantItem(ItemStack item) {
                return true;
            }
        };
        byId.put(id, enchantment);
        return enchantment;
    }
}
