// The example host (see README): a stand-in Minecraft 1.8 server with world "world", players Steve
// (op) at 0,64,0 and Alex at 5,64,5, and Vault with an in-memory economy. It loads and enables the
// plugin, runs the lines read from standard input until "stop" or the end, then disables it.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Item;
import org.bukkit.event.Cancellable;
import org.bukkit.event.Event;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.ServicePriority;
import org.bukkit.plugin.java.JavaPlugin;

public class ExampleHost {
    static final String USAGE = "usage: <player> /<command> | <player> hold <slot> | <player> place|break|rightclick <x> <y> <z>"
            + " | <player> sign <x> <y> <z> <l1>|<l2>|<l3>|<l4> | <player> leftclick | <player> pickup | <player> inv"
            + " | console /<command> | look <x> <y> <z> | eco <player> <amount> | wait <seconds> | stop";

    public final StandInServer server = new StandInServer();
    public final StandInWorld world = new StandInWorld(server, "world");
    public final StandInEconomy economy = new StandInEconomy(server);
    public final StandInPlayer steve = server.addPlayer("Steve", true, new Location(world, 0, 64, 0));
    public final StandInPlayer alex = server.addPlayer("Alex", false, new Location(world, 5, 64, 5));
    public final JavaPlugin plugin;

    public ExampleHost(File pluginsFolder) throws ReflectiveOperationException, IOException {
        server.addPlugin(economy);
        server.register(Economy.class, economy, economy, ServicePriority.Normal);
        plugin = server.loadPlugin(pluginsFolder);
    }

    public static void main(String[] args) throws Exception {
        ExampleHost host = new ExampleHost(new File("target/server/plugins"));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null && !line.trim().equals("stop"); line = in.readLine()) {
            host.run(line.trim());
        }
        host.server.disablePlugins();
    }

    /** Runs one input line; a line it cannot read prints the usage. */
    public void run(String line) throws InterruptedException {
        String[] words = line.split(" ");
        try {
            if (words[0].equals("console") && words[1].startsWith("/")) {
                server.dispatchCommand(server.getConsoleSender(), line.substring(line.indexOf('/') + 1));
            } else if (words[0].equals("look") && words.length == 4) {
                server.print("[look] " + ((StandInBlock) block(words, 1)).describe());
            } else if (words[0].equals("eco") && words.length == 3) {
                economy.setBalance(words[1], Double.parseDouble(words[2]));
            } else if (words[0].equals("wait") && words.length == 2) {
                Thread.sleep((long) (Double.parseDouble(words[1]) * 1000));
            } else if (words.length >= 2 && server.getPlayer(words[0]) != null) {
                playerAction((StandInPlayer) server.getPlayer(words[0]), line.substring(words[0].length() + 1), words);
            } else {
                server.print(USAGE);
            }
        } catch (RuntimeException e) {
            server.print(USAGE);
        }
    }

    private Block block(String[] words, int from) {
        return world.getBlockAt(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]),
                Integer.parseInt(words[from + 2]));
    }

    private boolean call(Event event) {
        server.callEvent(event);
        return !((Cancellable) event).isCancelled();
    }

    private void playerAction(StandInPlayer player, String rest, String[] words) {
        ItemStack hand = player.getInventory().getItemInHand();
        switch (words[1]) {
            case "hold":
                player.getInventory().setHeldItemSlot(Integer.parseInt(words[2]));
                return;
            case "pickup":
                for (Entity entity : new ArrayList<>(world.getEntities())) {
                    Location at = entity.getLocation();
                    // Takes every item within 8 blocks on x and z at any height and fires no
                    // pickup event; a real server needs the player to touch the item and fires
                    // PlayerPickupItemEvent.
                    if (entity instanceof Item && Math.abs(at.getX() - player.getLocation().getX()) <= 8
                            && Math.abs(at.getZ() - player.getLocation().getZ()) <= 8) {
                        world.getEntities().remove(entity);
                        world.print(entity + " picked up by " + player.getName());
                        player.getInventory().addItem(((Item) entity).getItemStack());
                    }
                }
                return;
            case "inv":
                server.print("[" + player.getName() + "] inventory " + ((StandInInventory) player.getInventory()).describe());
                return;
            case "leftclick":
                call(new PlayerInteractEvent(player, Action.LEFT_CLICK_AIR, null));
                return;
            case "rightclick":
                call(new PlayerInteractEvent(player, Action.RIGHT_CLICK_BLOCK, block(words, 2)));
                return;
            case "break":
                Block broken = block(words, 2);
                // Only sets the block to AIR; on a real server a survival player's break also
                // drops the block's item.
                if (call(new BlockBreakEvent(broken, player)) && broken.getType() != Material.AIR) {
                    broken.setType(Material.AIR);
                }
                return;
            case "place":
                Block placed = block(words, 2);
                Material before = placed.getType();
                if (hand.getType() == Material.AIR) {
                    throw new IllegalArgumentException("nothing held");
                }
                placed.setType(hand.getType());
                if (!call(new BlockPlaceEvent(placed, hand, player))) {
                    placed.setType(before);
                } else if (hand.getAmount() > 1) {
                    hand.setAmount(hand.getAmount() - 1);
                } else {
                    player.getInventory().setItemInHand(null);
                }
                return;
            case "sign":
                Block sign = block(words, 2);
                String[] lines = (rest.split(" ", 5)[4] + "|||").split("\\|", -1);
                SignChangeEvent change = new SignChangeEvent(sign, player, new String[] {lines[0], lines[1], lines[2], lines[3]});
                Material old = sign.getType();
                // Places the sign post and fires SignChangeEvent in one step with no
                // BlockPlaceEvent; a real server fires the place event first and the change event
                // only when the player finishes writing.
                sign.setType(Material.SIGN_POST);
                if (!call(change)) {
                    sign.setType(old);
                    return;
                }
                for (int i = 0; i < 4; i++) {
                    ((org.bukkit.block.Sign) sign.getState()).setLine(i, change.getLine(i));
                }
                return;
            default:
                if (rest.startsWith("/")) {
                    server.dispatchCommand(player, rest.substring(1));
                } else {
                    server.print(USAGE);
                }
        }
    }
}
