/*
 * Tests the listeners for placing Lucky Blocks, creating shop signs and buying from them. Each
 * test runs host lines, then checks the printed lines, blocks, sign text, inventories and economy
 * balances.
 */
package lbs.KohakuSaintCrown.LuckyBlock.Listeners;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import lbs.KohakuSaintCrown.LuckyBlock.HostFixture;

import org.bukkit.Material;
import org.bukkit.block.Sign;
import org.bukkit.inventory.ItemStack;
import org.junit.jupiter.api.Test;

class LuckyEventsTest extends HostFixture {

    @Test
    void placingALuckyBlockPlaysItsEffect() throws Exception {
        List<String> printed = run("Steve /lb admin give 2", "Steve place 1 64 0");
        // The flame particles are centred half a block in x and z and one level above the placed
        // block at 1,64,0.
        assertPrinted(printed, "[world] particles FLAME x50 at 1.5,65.0,0.5 offset 0.5,0.5,0.5 speed 0.0 seen within 30");
        assertEquals(Material.SPONGE, block(1, 64, 0).getType());
        // Two were given and one placed, so one stays in hand.
        assertEquals(1, host.steve.getInventory().getItemInHand().getAmount());
    }

    @Test
    void aPlainSpongeIsRefusedUnlessNormalSpongesAreAllowed() throws Exception {
        host.steve.getInventory().addItem(new ItemStack(Material.SPONGE, 2));
        // An unmarked sponge is refused: the spot stays air and both sponges stay in hand.
        assertPrinted(run("Steve place 1 64 0"), "[Steve] actionbar: §cThis is not a Lucky Block");
        assertEquals(Material.AIR, block(1, 64, 0).getType());
        assertEquals(2, host.steve.getInventory().getItemInHand().getAmount());

        // With UseNormalSponge on, the plain sponge is placed with no message and no particles.
        setConfig("UseNormalSponge", "true");
        List<String> printed = run("Steve /lb admin reload", "Steve place 1 64 0");
        assertNotPrinted(printed, "actionbar");
        assertNotPrinted(printed, "particles");
        assertEquals(Material.SPONGE, block(1, 64, 0).getType());
    }

    @Test
    void signCreationTurnsAShopSignIntoABuySign() throws Exception {
        assertPrinted(run("Steve sign 3 64 0 |!LuckyShop|5|"), "[Steve] chat: §a§lBuyable LuckyBlock Sign Created");
        assertArrayEquals(new String[] {"§6[§eLuckyBlockSuper§6]", "§e§l■ §bBuy §e§l■", "5", ""},
                ((Sign) block(3, 64, 0).getState()).getLines());
    }

    @Test
    void signCreationErrorsAndRefusals() throws Exception {
        for (String amount : new String[] {"", "0", "abc"}) {
            assertPrinted(run("Steve sign 3 64 0 |!luckyshop|" + amount + "|"), "[Steve] chat: §4§l>>> Error <<<");
            assertEquals("§4<ammount here>", ((Sign) block(3, 64, 0).getState()).getLine(2));
        }
        assertPrinted(run("Alex sign 4 64 0 |!LuckyShop|5|"), "[Alex] actionbar: §cYou do not have permission");
        assertEquals("!LuckyShop", ((Sign) block(4, 64, 0).getState()).getLine(1));

        setConfig("UseVault", "false");
        assertPrinted(run("Steve /lb admin reload", "Steve sign 5 64 0 |!LuckyShop|5|"), "[Steve] chat: §cVault is disabled");
        // Without the leading ! the text is not a shop sign, and nothing is said to the player.
        assertNotPrinted(run("Steve sign 6 64 0 Shop|Lucky|5|"), "[Steve]");
    }

    @Test
    void rightClickingABuySignBuysItsAmount() throws Exception {
        run("Steve sign 3 64 0 |!LuckyShop|5|", "eco Alex 60");
        List<String> printed = run("Alex rightclick 3 64 0");
        // Five blocks take 50 of Alex's 60, so each costs 10 and 10 coins remain.
        assertPrinted(printed, "[Alex] chat: §aYou pay §350.00 coins §afor this and now have §610.00 coins");
        assertEquals(5, count(host.alex.getInventory().getContents(), Material.SPONGE));

        // A second buy needs 50 with only 10 left, so it is refused and neither balance nor
        // inventory changes.
        assertPrinted(run("Alex rightclick 3 64 0"), "[Alex] actionbar: §cYou do not have enough money");
        assertEquals(10, host.economy.getBalance("Alex"));
        assertEquals(5, count(host.alex.getInventory().getContents(), Material.SPONGE));
    }

    @Test
    void buySignRefusals() throws Exception {
        run("Steve sign 3 64 0 |!LuckyShop|5|", "eco Alex 60");
        host.alex.setPermission("LuckyBlockSuper.use.BuySign", false);
        assertPrinted(run("Alex rightclick 3 64 0"), "[Alex] actionbar: §cYou do not have permission");
        setConfig("UseVault", "false");
        assertPrinted(run("Steve /lb admin reload", "Alex rightclick 3 64 0"), "[Alex] chat: §cVault is disabled");
        // A click on a spot with no sign says nothing to Alex.
        assertNotPrinted(run("Alex rightclick 9 64 9"), "[Alex]");
        // None of the refusals charged Alex.
        assertEquals(60, host.economy.getBalance("Alex"));
    }
}
