/*
 * Tests what the plugin sets up on enable and its /lb commands. These cover the Lucky Block recipe
 * and its Glow mark, the written config, the economy hook, help and info for players, admin-only
 * commands, reloading, giving blocks, wands and ammo, buying, refusal of console commands, and the
 * sphere helper.
 */
package lbs.KohakuSaintCrown.LuckyBlock;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;

import lbs.KohakuSaintCrown.LuckyBlock.utils.Glow;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.junit.jupiter.api.Test;

class LuckyBlockTest extends HostFixture {

    @Test
    void enableRegistersRecipeGlowConfigListenersAndEconomy() throws Exception {
        // The Lucky Block recipe is expected to be the first registered: a dropper ringed by eight
        // gold blocks gives a named sponge.
        ShapedRecipe recipe = (ShapedRecipe) host.server.getRecipes().get(0);
        assertArrayEquals(new String[] {"GGG", "GDG", "GGG"}, recipe.getShape());
        assertEquals(Material.GOLD_BLOCK, recipe.getIngredientMap().get('G').getType());
        assertEquals(Material.DROPPER, recipe.getIngredientMap().get('D').getType());
        ItemStack result = recipe.getResult();
        assertEquals(Material.SPONGE, result.getType());
        assertEquals("§e§lLucky Block", result.getItemMeta().getDisplayName());
        // Glow is registered under id 70 on enable, and the recipe's result carries it.
        assertTrue(Enchantment.getById(70) instanceof Glow);
        assertTrue(result.getEnchantments().containsKey(Enchantment.getById(70)));
        // Enable writes the default config into the temporary plugins folder, which setConfig
        // later edits.
        assertTrue(new File(pluginsFolder, "LuckyBlock/config.yml").isFile());
        // The plugin keeps the host's own economy in its static econ field.
        assertSame(host.economy, LuckyBlock.econ);
        assertPrinted(host.server.printed(), "[console] §e[§6LuckyBlockSuper§e] §aUsing Vault");

        // disablePlugins runs the plugin's disable step within the same test.
        host.server.disablePlugins();
        assertPrinted(host.server.printed(), "[console] §e||§c           Disabled!§e           ||");
    }

    @Test
    void userCommandsShowHelpOnlyWithPermissionAndInfo() throws Exception {
        assertPrinted(run("Alex /lb"), "[Alex] chat: §b§l▬ §cUse §e/lb help §c For more info. §b§l▬");
        assertPrinted(run("Alex /lb help"), "[Alex] chat: §e/lb buy <ammount> §c- §bBuy luckyBlocks");
        // With the command permission removed, help is no longer shown, and the /LuckyBlock alias
        // is checked as well; info is still shown afterwards.
        host.alex.setPermission("LuckyBlockSuper.use.cmd", false);
        assertNotPrinted(run("Alex /LuckyBlock help"), "/lb help");
        assertPrinted(run("Alex /lb info"), "[Alex] chat: §a        Plugin Version: 1.5.2");
    }

    @Test
    void adminCommandsAreForAdminsOnly() throws Exception {
        // Steve gets the admin help and Alex the refusal, so only Steve has admin rights in the
        // host.
        assertPrinted(run("Steve /lb admin"), "[Steve] chat: §e/lb admin reload §c- §bReload the future config");
        assertPrinted(run("Alex /lb admin"), "[Alex] actionbar: §c§l▬ No Lucky Permission ▬");
        assertPrinted(run("Steve /lb admin wands"), "[Steve] chat: §ctnt, slime, lavaSlime, creeper, fire, thor, spiderman");
        assertPrinted(run("Steve /lb admin ammos"), "[Steve] chat: §ctnt, slime, lavaSlime, creeper, fire, spiderman");
        // Each admin subcommand refuses Alex on its own, and no sponge reaches either player.
        for (String command : new String[] {"wands", "ammos", "reload", "give 1", "giveWand tnt", "giveAmmo tnt 1", "give 1 Steve"}) {
            List<String> printed = run("Alex /lb admin " + command);
            assertPrinted(printed, "[Alex] actionbar: §cYou do not have permission");
        }
        assertEquals(0, count(host.alex.getInventory().getContents(), Material.SPONGE));
        assertEquals(0, count(host.steve.getInventory().getContents(), Material.SPONGE));
    }

    @Test
    void reloadAppliesTheEditedConfig() throws Exception {
        // The value is single-quoted for YAML, and the & code comes back as a § code in the
        // display name checked below.
        setConfig("LuckyBlock", "'&bShiny Block'");
        assertPrinted(run("Steve /lb admin reload"), "[Steve] chat: §a§lConfig reloaded");
        run("Steve /lb admin give 1");
        assertEquals("§bShiny Block", host.steve.getInventory().getItem(0).getItemMeta().getDisplayName());
    }

    @Test
    void giveToSelfToAnotherPlayerAndToAnOfflinePlayer() throws Exception {
        // The amount stays together in one stack of 3 in slot 0, which still carries Glow.
        assertPrinted(run("Steve /lb admin give 3"), "[Steve] actionbar: §aGiven: 3 §e§lLuckyBlocks");
        ItemStack given = host.steve.getInventory().getItem(0);
        assertEquals(3, given.getAmount());
        assertTrue(given.getEnchantments().containsKey(Enchantment.getById(70)));

        // The name is given in lower case and still finds Alex, who is told of the gift.
        List<String> printed = run("Steve /lb admin give 2 alex");
        assertPrinted(printed, "[Alex] actionbar: §aYou received §e§l2 §e§lLuckyBlocks");
        assertEquals(2, count(host.alex.getInventory().getContents(), Material.SPONGE));

        // A name with no player online is refused.
        assertPrinted(run("Steve /lb admin give 2 Notch"), "[Steve] actionbar: §c§l▬ Player is not Online ▬");
    }

    @Test
    void giveWandAndAmmo() throws Exception {
        run("Steve /lb admin giveWand tnt", "Steve /lb admin giveWand slime", "Steve /lb admin giveWand lavaSlime",
                "Steve /lb admin giveWand creeper", "Steve /lb admin giveAmmo creeper 4");
        // Each give fills the next free slot; the creeper ammo is seeds named Throwable Creeper,
        // four in one stack.
        Material[] expected = {Material.STICK, Material.SLIME_BALL, Material.MAGMA_CREAM, Material.SULPHUR, Material.SEEDS};
        for (int slot = 0; slot < expected.length; slot++) {
            assertEquals(expected[slot], host.steve.getInventory().getItem(slot).getType());
        }
        assertEquals("§2§lThrowable Creeper", host.steve.getInventory().getItem(4).getItemMeta().getDisplayName());
        assertEquals(4, host.steve.getInventory().getItem(4).getAmount());
        // thor is listed by wands, but giveWand refuses it; giveAmmo likewise refuses fire.
        assertPrinted(run("Steve /lb admin giveWand thor"), "[Steve] actionbar: §cThis wand is not available...");
        assertPrinted(run("Steve /lb admin giveAmmo fire 2"), "[Steve] actionbar: §cThis singleAmmo is not available...");
    }

    @Test
    void buyPaysThroughTheEconomy() throws Exception {
        // From 100 coins, three blocks cost 30, so each costs 10 and 70 remain.
        List<String> printed = run("eco Steve 100", "Steve /lb buy 3");
        assertPrinted(printed, "[Steve] chat: §aYou pay §330.00 coins §afor this and now have §670.00 coins");
        assertEquals(70, host.economy.getBalance("Steve"));
        assertEquals(3, count(host.steve.getInventory().getContents(), Material.SPONGE));

        // Eight would cost 80 against 70, and zero gets the same refusal. A non-numeric amount
        // prints the help line, and none of these changes the balance or inventory.
        assertPrinted(run("Steve /lb buy 8"), "[Steve] actionbar: §cYou do not have enough money");
        assertPrinted(run("Steve /lb buy 0"), "[Steve] actionbar: §cYou do not have enough money");
        assertPrinted(run("Steve /lb buy abc"), "[Steve] chat: /lb help");
        assertEquals(70, host.economy.getBalance("Steve"));
        assertEquals(3, count(host.steve.getInventory().getContents(), Material.SPONGE));

        // Buying needs its own permission, apart from having money.
        host.steve.setPermission("LuckyBlockSuper.use.BuyCmd", false);
        assertPrinted(run("Steve /lb buy 1"), "[Steve] actionbar: §cYou do not have permission");

        // With Vault switched off in config, the buy stops before payment even after the
        // permission is given back.
        setConfig("UseVault", "false");
        host.steve.setPermission("LuckyBlockSuper.use.BuyCmd", true);
        assertPrinted(run("Steve /lb admin reload", "Steve /lb buy 1"), "[Steve] chat: §cVault is disabled");
        assertEquals(70, host.economy.getBalance("Steve"));
    }

    @Test
    void commandsFromTheConsoleAreRefused() throws Exception {
        // Even an admin command such as give is refused when it comes from the console.
        assertPrinted(run("console /lb admin give 3"), "[console] §4This command works only in-game.");
    }

    @Test
    void generateSphereGivesTheBallOrItsShell() {
        // Whole-number coordinates, so the points compare equal to the block locations built
        // below.
        Location center = new Location(host.world, 10, 70, 10);
        List<Location> ball = LuckyBlock.generateSphere(center, 3, false);
        List<Location> shell = LuckyBlock.generateSphere(center, 3, true);
        assertTrue(ball.contains(new Location(host.world, 10, 70, 10)));
        // Every shell point is also in the solid ball.
        assertTrue(ball.containsAll(shell));
        // 12,70,10 is 2 out and on the shell, 11,70,10 is 1 out and inside it, and 13,70,10 is 3
        // out and outside even the ball.
        assertTrue(shell.contains(new Location(host.world, 12, 70, 10)));
        assertTrue(!shell.contains(new Location(host.world, 11, 70, 10)));
        assertTrue(!ball.contains(new Location(host.world, 13, 70, 10)));
        // 93 is the count of whole-number points with squared distance 0 to 8, that is, below 3
        // squared. The shell's 66 leave out the 27 with squared distance 3 or less, keeping those
        // from 4 to 8.
        assertEquals(93, ball.size());
        assertEquals(66, shell.size());
    }
}
