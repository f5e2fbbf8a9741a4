// Stand-in of a Minecraft 1.8 block (see README): a view of one position of a StandInWorld, with its
// type and, for signs and chests, their state.
package standin;

import java.util.Arrays;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.block.BlockState;
import org.bukkit.block.Chest;
import org.bukkit.block.Sign;
import org.bukkit.inventory.Inventory;

public class StandInBlock implements Block {
    /** What a position holds: its type, the lines of a sign and the inventory of a chest. */
    static class Data {
        final Material type;
        final String[] lines = {"", "", "", ""};
        final StandInInventory inventory;

        Data(Material type, StandInInventory inventory) {
            this.type = type;
            this.inventory = inventory;
        }
    }

    private final StandInWorld world;
    private final int x;
    private final int y;
    private final int z;

    StandInBlock(StandInWorld world, int x, int y, int z) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    private String position() {
        return x + "," + y + "," + z;
    }

    public Material getType() {
        Data data = world.data(x, y, z);
        // Positions never set read as GRASS below y 64 and AIR from 64 up, in place of a server's
        // generated terrain.
        return data != null ? data.type : y < 64 ? Material.GRASS : Material.AIR;
    }

    public void setType(Material type) {
        world.setData(x, y, z, new Data(type, type == Material.CHEST
                ? new StandInInventory(world.getServer(), "chest " + position(), 27) : null));
        world.print("block " + position() + " = " + type);
    }

    public World getWorld() {
        return world;
    }

    public Location getLocation() {
        return new Location(world, x, y, z);
    }

    public BlockState getState() {
        Material type = getType();
        return type == Material.SIGN_POST ? new SignState() : type == Material.CHEST ? new ChestState() : new State();
    }

    /** Prints the block with its sign lines or chest contents. */
    public String describe() {
        Data data = world.data(x, y, z);
        String text = "block " + position() + " " + getType();
        if (data != null && data.type == Material.SIGN_POST) {
            text += " lines " + Arrays.toString(data.lines);
        }
        if (data != null && data.inventory != null) {
            text += " contents " + data.inventory.describe();
        }
        return text;
    }

    private class State implements BlockState {
    }

    private class SignState extends State implements Sign {
        public String[] getLines() {
            return world.data(x, y, z).lines.clone();
        }

        public String getLine(int index) {
            return world.data(x, y, z).lines[index];
        }

        /**
         * Writes straight into the world's lines; in Bukkit a Sign state is a snapshot and the
         * block keeps its old text until update() is called.
         */
        public void setLine(int index, String line) {
            world.data(x, y, z).lines[index] = line;
            world.print("sign " + position() + " line " + index + " = " + line);
        }
    }

    private class ChestState extends State implements Chest {
        public Inventory getInventory() {
            return world.data(x, y, z).inventory;
        }
    }
}
