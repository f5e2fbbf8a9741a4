// Stand-in of a Minecraft 1.8 world (see README): flat, with solid ground below y=64, blocks kept by
// their coordinates, and entities, drops, falling blocks, lightning, explosions and particles printed
// as they happen.
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.FallingBlock;
import org.bukkit.entity.Item;
import org.bukkit.entity.LightningStrike;
import org.bukkit.inventory.ItemStack;

public class StandInWorld implements World {
    private final StandInServer server;
    private final String name;
    private final Map<String, StandInBlock.Data> blocks = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();

    public StandInWorld(StandInServer server, String name) {
        this.server = server;
        this.name = name;
    }

    StandInServer getServer() {
        return server;
    }

    void print(String line) {
        server.print("[" + name + "] " + line);
    }

    /** What is kept at x,y,z; null where nothing was ever set (ground below y=64, air above). */
    StandInBlock.Data data(int x, int y, int z) {
        return blocks.get(x + "," + y + "," + z);
    }

    void setData(int x, int y, int z, StandInBlock.Data data) {
        blocks.put(x + "," + y + "," + z, data);
    }

    /** Everything spawned or dropped in this world, oldest first. */
    public List<Entity> getEntities() {
        // The list itself is returned, so callers see later spawns, unlike Bukkit, which returns a
        // new list.
        return entities;
    }

    private <T extends Entity> T spawn(Location location, Class<T> type, EntityType entityType, String details) {
        T entity = StandInEntity.create(this, type, entityType, location);
        entities.add(entity);
        print("spawn " + entity + " at " + location + details);
        return entity;
    }

    public Block getBlockAt(int x, int y, int z) {
        return new StandInBlock(this, x, y, z);
    }

    public Block getBlockAt(Location location) {
        return getBlockAt(location.getBlockX(), location.getBlockY(), location.getBlockZ());
    }

    public Entity spawnEntity(Location location, EntityType type) {
        return spawn(location, type.getEntityClass(), type, "");
    }

    public <T extends Entity> T spawn(Location location, Class<T> clazz) {
        EntityType type = null;
        for (EntityType candidate : EntityType.values()) {
            type = candidate.getEntityClass() == clazz ? candidate : type;
        }
        return spawn(location, clazz, type, "");
    }

    public Item dropItem(Location location, ItemStack item) {
        Item drop = spawn(location, Item.class, null, " item " + item);
        StandInEntity.put(drop, "ItemStack", item.clone());
        return drop;
    }

    /**
     * The item lands exactly at the location, unlike Bukkit, which adds a small random offset.
     */
    public Item dropItemNaturally(Location location, ItemStack item) {
        return dropItem(location, item);
    }

    public LightningStrike strikeLightning(Location loc) {
        return spawn(loc, LightningStrike.class, null, "");
    }

    /**
     * Nothing breaks and the call always returns true, unlike Bukkit, which destroys blocks and
     * returns false when the explosion is cancelled.
     */
    public boolean createExplosion(Location loc, float power) {
        print("explosion of power " + power + " at " + loc);
        return true;
    }

    public FallingBlock spawnFallingBlock(Location location, Material material, byte data) {
        return spawn(location, FallingBlock.class, null, " block " + material + ":" + data);
    }

    public FallingBlock spawnFallingBlock(Location location, int blockId, byte blockData) {
        return spawn(location, FallingBlock.class, null, " block id " + blockId + ":" + blockData);
    }

    public Spigot spigot() {
        return new Spigot() {
            @Override
            public void playEffect(Location location, Effect effect, int id, int data, float offsetX, float offsetY,
                    float offsetZ, float speed, int particleCount, int radius) {
                print("particles " + effect + " x" + particleCount + " at " + location + " offset " + offsetX + ","
                        + offsetY + "," + offsetZ + " speed " + speed + " seen within " + radius);
            }
        };
    }
}
