/*
 * Checks that only a chest carrying the exact Lucky Chest name gets loot when placed. The real
 * item from reward121, taken off the ground, fills up, while an unnamed chest and one whose name
 * lacks the italic code stay empty.
 */
package lbs.KohakuSaintCrown.LuckyBlock.Listeners;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Objects;

import lbs.KohakuSaintCrown.LuckyBlock.Drops.LuckyRewards02;
import lbs.KohakuSaintCrown.LuckyBlock.HostFixture;

import org.bukkit.Material;
import org.bukkit.block.Chest;
import org.bukkit.entity.Item;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.junit.jupiter.api.Test;

import standin.StandInEntity;

class LuckyChestTest extends HostFixture {

    private long stacksIn(int x, int y, int z) {
        // Counts non-empty slots, not items.
        return Arrays.stream(((Chest) block(x, y, z).getState()).getInventory().getContents()).filter(Objects::nonNull).count();
    }

    @Test
    void aPlacedLuckyChestHoldsLootAndOtherChestsStayEmpty() throws Exception {
        LuckyRewards02.reward121(block(3, 64, 3), host.steve);
        // reward121 drops the chest as an item entity; its stack is read out and put into Steve's
        // inventory so he can place it.
        Item dropped = (Item) host.world.getEntities().stream().filter(e -> e instanceof Item).findFirst().get();
        host.steve.getInventory().addItem((ItemStack) StandInEntity.get(dropped, "ItemStack"));
        run("Steve place 1 64 0");
        assertTrue(stacksIn(1, 64, 0) >= 1);

        ItemStack plain = new ItemStack(Material.CHEST);
        ItemStack renamed = new ItemStack(Material.CHEST);
        ItemMeta meta = renamed.getItemMeta();
        // This name lacks the §o that LuckyChest's pattern requires after §l, so it must not
        // match.
        meta.setDisplayName("§a§lLucky Chest");
        renamed.setItemMeta(meta);
        host.steve.getInventory().setItem(0, plain);
        host.steve.getInventory().setItem(1, renamed);
        // Slot 0 holds the plain chest, which is placed first; hold 1 then switches to the renamed
        // one.
        run("Steve place 2 64 0", "Steve hold 1", "Steve place 3 64 0");
        assertEquals(0, stacksIn(2, 64, 0));
        assertEquals(0, stacksIn(3, 64, 0));
    }
}
