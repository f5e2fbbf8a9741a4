// Stand-in of a Minecraft 1.8 inventory (see README): slots that stack like items, a held hotbar slot
// for a player (an empty hand holds AIR) and a saddle slot for a horse; additions and removals print.
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.inventory.HorseInventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class StandInInventory implements PlayerInventory, HorseInventory {
    private final StandInServer server;
    private final String owner;
    private final ItemStack[] slots;
    private int heldSlot;

    StandInInventory(StandInServer server, String owner, int size) {
        this.server = server;
        this.owner = owner;
        this.slots = new ItemStack[size];
    }

    /** The filled slots, as "slot: item", the held one marked with *. */
    public String describe() {
        List<String> filled = new ArrayList<>();
        for (int i = 0; i < slots.length; i++) {
            if (slots[i] != null) {
                filled.add(i + (i == heldSlot && slots.length == 36 ? "*" : "") + ": " + slots[i]);
            }
        }
        return filled.toString();
    }

    public ItemStack getItem(int index) {
        return slots[index];
    }

    public void setItem(int index, ItemStack item) {
        slots[index] = item == null || item.getType() == Material.AIR ? null : item;
        server.print("[" + owner + "] slot " + index + " = " + slots[index]);
    }

    /** Fills stacks of the same item first, then empty slots; what does not fit is returned by argument index. */
    public HashMap<Integer, ItemStack> addItem(ItemStack... items) {
        HashMap<Integer, ItemStack> leftover = new HashMap<>();
        for (int i = 0; i < items.length; i++) {
            int amount = items[i].getAmount();
            for (int pass = 0; pass < 2 && amount > 0; pass++) {
                for (int slot = 0; slot < slots.length && amount > 0; slot++) {
                    ItemStack present = slots[slot];
                    if (pass == 0 && items[i].isSimilar(present) && present.getAmount() < present.getMaxStackSize()) {
                        int moved = Math.min(amount, present.getMaxStackSize() - present.getAmount());
                        present.setAmount(present.getAmount() + moved);
                        amount -= moved;
                    } else if (pass == 1 && present == null) {
                        slots[slot] = items[i].clone();
                        slots[slot].setAmount(Math.min(amount, items[i].getMaxStackSize()));
                        amount -= slots[slot].getAmount();
                    }
                }
            }
            server.print("[" + owner + "] inventory + " + items[i]);
            if (amount > 0) {
                ItemStack rest = items[i].clone();
                rest.setAmount(amount);
                leftover.put(i, rest);
            }
        }
        return leftover;
    }

    /** Removes every stack equal to the item, amount included. */
    public void remove(ItemStack item) {
        for (int slot = 0; slot < slots.length; slot++) {
            if (item.equals(slots[slot])) {
                slots[slot] = null;
                server.print("[" + owner + "] inventory - " + item);
            }
        }
    }

    public ItemStack[] getContents() {
        return slots.clone();
    }

    /** The held stack itself, so a change to its amount changes the inventory. */
    public ItemStack getItemInHand() {
        return slots[heldSlot] == null ? new ItemStack(Material.AIR, 0) : slots[heldSlot];
    }

    public void setItemInHand(ItemStack stack) {
        setItem(heldSlot, stack);
    }

    public void setHeldItemSlot(int slot) {
        if (slot < 0 || slot > 8) {
            throw new IllegalArgumentException("Slot is not between 0 and 8 inclusive");
        }
        heldSlot = slot;
    }

    public void setSaddle(ItemStack stack) {
        // The saddle is only printed and never kept, whereas Bukkit's horse inventory keeps it for
        // getSaddle.
        server.print("[" + owner + "] saddle = " + stack);
    }
}
