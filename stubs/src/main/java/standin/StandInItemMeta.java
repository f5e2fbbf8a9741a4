// Stand-in of Minecraft 1.8 item meta (see README): one class for every kind of item, keeping a display
// name, enchantments, potion effects, a skull owner and firework effects.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.bukkit.FireworkEffect;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.FireworkMeta;
import org.bukkit.inventory.meta.PotionMeta;
import org.bukkit.inventory.meta.SkullMeta;
import org.bukkit.potion.PotionEffect;

/**
 * A single class serves every kind of item, so its meta passes instanceof checks for SkullMeta,
 * PotionMeta and FireworkMeta at once, unlike Bukkit, where each kind of item has its own meta
 * type.
 */
public class StandInItemMeta implements PotionMeta, SkullMeta, FireworkMeta {
    private String displayName;
    private Map<Enchantment, Integer> enchants = new LinkedHashMap<>();
    private List<PotionEffect> customEffects = new ArrayList<>();
    private String owner;
    private List<FireworkEffect> fireworkEffects = new ArrayList<>();
    private int power;

    public boolean hasDisplayName() {
        return displayName != null;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String name) {
        displayName = name;
    }

    public Map<Enchantment, Integer> getEnchants() {
        return new LinkedHashMap<>(enchants);
    }

    public boolean addEnchant(Enchantment ench, int level, boolean ignoreLevelRestriction) {
        if (!ignoreLevelRestriction && (level < ench.getStartLevel() || level > ench.getMaxLevel())) {
            return false;
        }
        Integer old = enchants.put(ench, level);
        return old == null || old != level;
    }

    public boolean addCustomEffect(PotionEffect effect, boolean overwrite) {
        for (int i = 0; i < customEffects.size(); i++) {
            if (customEffects.get(i).getType() == effect.getType()) {
                if (!overwrite) {
                    return false;
                }
                customEffects.set(i, effect);
                return true;
            }
        }
        return customEffects.add(effect);
    }

    /**
     * Any name is accepted, unlike Bukkit's skull meta, which returns false for a name longer than
     * 16 characters.
     */
    public boolean setOwner(String owner) {
        this.owner = owner;
        return true;
    }

    public void addEffect(FireworkEffect effect) {
        fireworkEffects.add(effect);
    }

    public void setPower(int power) {
        if (power < 0 || power > 128) {
            throw new IllegalArgumentException("Power must be between 0 and 128");
        }
        this.power = power;
    }

    @Override
    public StandInItemMeta clone() {
        try {
            StandInItemMeta copy = (StandInItemMeta) super.clone();
            copy.enchants = new LinkedHashMap<>(enchants);
            copy.customEffects = new ArrayList<>(customEffects);
            copy.fireworkEffects = new ArrayList<>(fireworkEffects);
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new Error(e);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof StandInItemMeta)) {
            return false;
        }
        StandInItemMeta other = (StandInItemMeta) obj;
        return Objects.equals(displayName, other.displayName) && enchants.equals(other.enchants)
                && customEffects.equals(other.customEffects) && Objects.equals(owner, other.owner)
                && fireworkEffects.equals(other.fireworkEffects) && power == other.power;
    }

    @Override
    public int hashCode() {
        return Objects.hash(displayName, enchants, customEffects, owner, power);
    }

    @Override
    public String toString() {
        return ((displayName != null ? "\"" + displayName + "\"" : "") + (enchants.isEmpty() ? "" : " " + enchants)
                + (customEffects.isEmpty() ? "" : " effects " + customEffects) + (owner != null ? " owner " + owner : "")
                + (fireworkEffects.isEmpty() ? "" : " firework " + fireworkEffects + " power " + power)).trim();
    }
}
