// Stand-in of a Minecraft 1.8 player (see README): chat, action bar, sounds and potion effects print
// as "[Name] ..."; the inventory has a held hotbar slot; permissions come from plugin.yml's defaults.
package standin;

import java.util.HashMap;
import java.util.Map;

import net.md_5.bungee.api.ChatMessageType;
import net.md_5.bungee.api.chat.BaseComponent;

import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.inventory.EntityEquipment;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.util.Vector;

public class StandInPlayer implements Player {
    private final StandInServer server;
    private final String name;
    private final boolean op;
    private final Location location;
    private final StandInInventory inventory;
    private final Map<String, Boolean> permissions = new HashMap<>();

    StandInPlayer(StandInServer server, String name, boolean op, Location location) {
        this.server = server;
        this.name = name;
        this.op = op;
        this.location = location.clone();
        this.inventory = new StandInInventory(server, name, 36);
    }

    private void print(String line) {
        server.print("[" + name + "] " + line);
    }

    /** Gives or takes one permission, over what plugin.yml's defaults give. */
    public void setPermission(String permission, boolean value) {
        permissions.put(permission.toLowerCase(), value);
    }

    public String getName() {
        return name;
    }

    public boolean hasPermission(String permission) {
        Boolean set = permissions.get(permission.toLowerCase());
        return set != null ? set : server.permits(op, permission);
    }

    public void sendMessage(String message) {
        print("chat: " + message);
    }

    public PlayerInventory getInventory() {
        return inventory;
    }

    public void updateInventory() {
    }

    public void playSound(Location location, Sound sound, float volume, float pitch) {
        print("sound " + sound + " volume " + volume + " pitch " + pitch);
    }

    /**
     * This player always counts as online, even after the plugins are disabled.
     */
    public boolean isOnline() {
        return true;
    }

    public Spigot spigot() {
        return new Spigot() {
            @Override
            public void sendMessage(ChatMessageType position, BaseComponent... components) {
                print((position == ChatMessageType.ACTION_BAR ? "actionbar: " : "chat: ") + BaseComponent.toLegacyText(components));
            }
        };
    }

    public Location getLocation() {
        return location.clone();
    }

    public World getWorld() {
        return location.getWorld();
    }

    public Server getServer() {
        return server;
    }

    public void setVelocity(Vector velocity) {
        print("velocity = " + velocity);
    }

    public boolean setPassenger(Entity passenger) {
        print("passenger = " + passenger);
        return true;
    }

    public void setCustomName(String name) {
        print("custom name = " + name);
    }

    public void setCustomNameVisible(boolean flag) {
        print("custom name visible = " + flag);
    }

    public boolean addPotionEffect(PotionEffect effect) {
        print("effect " + effect);
        return true;
    }

    /**
     * Health is only printed, with no range check, unlike Bukkit, which throws
     * IllegalArgumentException for a value below 0 or above the maximum health.
     */
    public void setHealth(double health) {
        print("health = " + health);
    }

    /** A player's armour is not kept here: nothing the plugin does reads or sets it. */
    public EntityEquipment getEquipment() {
        return null;
    }

    /**
     * The flag is ignored, unlike Bukkit, which stores it for getCanPickupItems.
     */
    public void setCanPickupItems(boolean pickup) {
    }

    public void setRemoveWhenFarAway(boolean remove) {
    }

    @Override
    public String toString() {
        return name;
    }
}
