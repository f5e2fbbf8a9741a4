/*
 * Runs the plugin's server-side setup and its /lb command. On enable it registers a custom glow
 * enchantment, adds a crafting recipe for a named and glowing sponge, merges config defaults,
 * registers the listener classes and, if the config asks for it, hooks a Vault economy into the
 * static econ field. onCommand reads its messages and item names from the config on every call,
 * turning '&' colour codes into '§'. It then dispatches on the argument count and the first
 * argument to the help, info, buy and admin give/list/reload branches. generateSphere is a static
 * helper that lists the block locations inside a sphere.
 */
package lbs.KohakuSaintCrown.LuckyBlock;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import lbs.KohakuSaintCrown.LuckyBlock.Drops.LuckyRandomDrops;
import lbs.KohakuSaintCrown.LuckyBlock.Drops.LuckyRewards01;
import lbs.KohakuSaintCrown.LuckyBlock.Drops.LuckyRewards02;
import lbs.KohakuSaintCrown.LuckyBlock.Items.LuckyItems;
import lbs.KohakuSaintCrown.LuckyBlock.Listeners.LuckyChest;
import lbs.KohakuSaintCrown.LuckyBlock.Listeners.LuckyEvents;
import lbs.KohakuSaintCrown.LuckyBlock.Listeners.LuckyMagicWands;
import lbs.KohakuSaintCrown.LuckyBlock.utils.ActionBarUtil;
import lbs.KohakuSaintCrown.LuckyBlock.utils.Glow;

import net.milkbowl.vault.economy.Economy;
import net.milkbowl.vault.economy.EconomyResponse;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.RegisteredServiceProvider;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Plugin entry point: Bukkit creates the single instance and calls onEnable, onDisable and
 * onCommand on it, while the static fields let other classes reach shared state without holding
 * that instance.
 */
public class LuckyBlock extends JavaPlugin implements Listener {
    
    Random random = new Random();
    
    /**
     * Stays null until setupEconomy finds a registered Vault economy provider, so every reader
     * must check for null before use, as the buy branch does.
     */
    public static Economy econ = null;
    
    /**
     * Per-name timestamp maps, each a mutable HashMap kept in a static final field so other
     * classes can read and update them; this class only creates them and never reads or writes an
     * entry itself.
     */
    public static final Map<String, Long> cooldownTNTAmmo = new HashMap<>();
    public static final Map<String, Long> cooldownTNTWand = new HashMap<>();
    public static final Map<String, Long> cooldownSLIMEAmmo = new HashMap<>();
    public static final Map<String, Long> cooldownSLIMEWand = new HashMap<>();
    public static final Map<String, Long> cooldownLAVA_SLIMEAmmo = new HashMap<>();
    public static final Map<String, Long> cooldownLAVA_SLIMEWand = new HashMap<>();
    public static final Map<String, Long> cooldownCREEPERAmmo = new HashMap<>();
    public static final Map<String, Long> cooldownCREEPERWand = new HashMap<>();
    /**
     * Same kind of static String-to-Long map as the cooldown maps above; onCommand does not
     * consult it, even in the buy branch.
     */
    public static final Map<String, Long> buyDelayCMD = new HashMap<>();
    
    @Override
    public void onEnable() {
        
        // The recipe is built before the glow enchantment is registered and before defaults are
        // saved, so its display name comes from whatever getConfig() has loaded at this point.
        craftLuckyBock();
        
        // Must run before anything depends on the glow enchantment being known to the server's
        // enchantment registry.
        registerGlow();
        
        // Config
        getConfig().options().copyDefaults(true);
        // copyDefaults(true) makes keys missing from the server's config.yml fall back to the
        // bundled defaults in memory. saveDefaultConfig only writes the bundled file when no
        // config.yml exists yet, so an existing file is left as it is.
        saveDefaultConfig();
        
        // Register Listeners
        registerEvents(this, new LuckyChest());
        // Each listener gets the plugin instance, which lets it read the config and schedule work.
        // LuckyChest goes through the varargs helper above while these call the plugin manager
        // directly, but both routes register with this plugin.
        Bukkit.getPluginManager().registerEvents(new LuckyRandomDrops(this), this);
        Bukkit.getPluginManager().registerEvents(new LuckyEvents(this), this);
        Bukkit.getPluginManager().registerEvents(new LuckyMagicWands(this), this);
        Bukkit.getPluginManager().registerEvents(new LuckyItems(this), this);
        Bukkit.getPluginManager().registerEvents(new LuckyRewards01(this), this);
        Bukkit.getPluginManager().registerEvents(new LuckyRewards02(this), this);
        
        // Plugin Startup Logic
        Bukkit.getConsoleSender().sendMessage("§e||=======§6[§eLuckyBlockSuper§6]§e=======||");
        Bukkit.getConsoleSender().sendMessage("§e||                               ||");
        Bukkit.getConsoleSender().sendMessage("§e||§a            Enabled!§e           ||");
        Bukkit.getConsoleSender().sendMessage("§e||                               ||");
        Bukkit.getConsoleSender().sendMessage("§e||=======§6[§eLuckyBlockSuper§6]§e=======||");
        
        // The && short-circuits: with UseVault false, setupEconomy is never called and econ stays
        // null for the whole session, even if a later reload turns UseVault on.
        if (getConfig().getBoolean("UseVault") && setupEconomy()) {
            Bukkit.getConsoleSender().sendMessage("§e[§6LuckyBlockSuper§e] §aUsing Vault");
        } else {
            Bukkit.getConsoleSender().sendMessage("§e[§6LuckyBlockSuper§e] §4Vault disabled");
        }
        
    }
    
    @Override
    public void onDisable() {
        Bukkit.getConsoleSender().sendMessage("§e||=======§6[§eLuckyBlockSuper§6]§e=======||");
        Bukkit.getConsoleSender().sendMessage("§e||                               ||");
        Bukkit.getConsoleSender().sendMessage("§e||§c           Disabled!§e           ||");
        Bukkit.getConsoleSender().sendMessage("§e||                               ||");
        Bukkit.getConsoleSender().sendMessage("§e||=======§6[§eLuckyBlockSuper§6]§e=======||");
    }
    
    /**
     * Looks up the Vault economy in two steps: the Vault plugin must be loaded and an Economy
     * provider must be registered with the services manager. It returns false and leaves econ null
     * if either is missing.
     */
    private boolean setupEconomy() {
        // Without Vault installed the Economy class has no provider to offer, so the method stops
        // before touching the services manager.
        if (getServer().getPluginManager().getPlugin("Vault") == null) {
            return false;
        }
        RegisteredServiceProvider<Economy> rsp
                = getServer().getServicesManager().getRegistration(Economy.class);
        // Vault can be present with no economy plugin behind it, in which case no registration
        // exists.
        if (rsp == null) {
            return false;
        }
        // Stores the provider in the static field, where the buy branch of onCommand reads it
        // later.
        econ = rsp.getProvider();
        return econ != null;
    }
    
    /**
     * Enables registration of new enchantments and then registers a Glow with id 70, the same id
     * craftLuckyBock and the admin give branch use for their items. Every failure is swallowed, so
     * plugin startup continues even if the glow cannot be registered.
     */
    public void registerGlow() {
        
        try {
            // Reflection flips the static acceptingNew flag on Enchantment; while it is false,
            // registerEnchantment refuses new entries. If the field is not present on this server,
            // the exception is ignored and registration below may fail silently.
            Field f = Enchantment.class.getDeclaredField("acceptingNew");
            f.setAccessible(true);
            f.set(null, true);
        } catch (NoSuchFieldException | SecurityException | IllegalArgumentException | IllegalAccessException ignored) {
            
        }
        try {
            // Registering an id or name that is already taken, for example when onEnable runs a
            // second time in the same server session, throws IllegalArgumentException, which is
            // ignored here.
            Glow glow = new Glow(70);
            Enchantment.registerEnchantment(glow);
        } catch (IllegalArgumentException ignored) {
            
        } catch (Exception e) {
        }
        
    }
    
    /**
     * Create Crafting Recipe
     */
    public void craftLuckyBock() {
        // The regex turns '&' followed by a lowercase letter a–l or a digit into the '§' colour
        // code, so "&6Lucky" becomes "§6Lucky". Uppercase codes and letters past l are left
        // untouched. A missing config key makes getString return null, and the replaceAll call
        // then throws.
        String LuckyBlockName = getConfig().getString("Language.items.LuckyBlock").replaceAll("(&([a-l0-9]))", "§$2");
        ItemStack itemLuckyBlock = new ItemStack(Material.SPONGE);
        ItemMeta itemLuckyBlockMeta = itemLuckyBlock.getItemMeta();
        itemLuckyBlockMeta.setDisplayName(LuckyBlockName);
        Glow glow = new Glow(70);
        
        // The third argument, true, lets addEnchant ignore level restrictions, so the glow is
        // attached at level 1 whatever the enchantment's own limits are.
        itemLuckyBlockMeta.addEnchant(glow, 1, true);
        itemLuckyBlock.setItemMeta(itemLuckyBlockMeta);
        
        // The recipe result is a copy of the named, glowing sponge with amount 1. Its display name
        // is fixed when the server enables the plugin and does not follow a later config reload.
        ShapedRecipe recipe = new ShapedRecipe(new ItemStack(itemLuckyBlock));
        // Eight gold blocks around a centre dropper: 'G' fills every slot except the middle one,
        // which 'D' takes.
        recipe.shape("GGG", "GDG", "GGG");
        recipe.setIngredient('G', Material.GOLD_BLOCK);
        recipe.setIngredient('D', Material.DROPPER);
        getServer().addRecipe(recipe);
        
    }
    
    /**
     * Register Listener
     */
    public void registerEvents(Plugin plugin, Listener... listeners) {
        // Registers each listener with the given plugin in the order passed; an empty varargs call
        // registers nothing.
        for (Listener listener : listeners) {
            Bukkit.getServer().getPluginManager().registerEvents(listener, plugin);
        }
    }
    
    /**
     * Collects the block locations of a sphere around the center, optionally only its shell.
     */
    public static List<Location> generateSphere(Location centerBlock, int radius, boolean hollow) {
        // Scans the whole (2r+1)³ cube around the centre block and keeps the points whose squared
        // distance from the centre is below r². With hollow set, it also drops points whose
        // squared distance is below (r−1)², leaving a shell one block thick. Locations are built
        // in the centre's world.
        List<Location> circleBlocks = new ArrayList<>();
        
        int bX = centerBlock.getBlockX();
        int bY = centerBlock.getBlockY();
        int bZ = centerBlock.getBlockZ();
        
        for (int x = bX - radius; x <= bX + radius; x++) {
            for (int y = bY - radius; y <= bY + radius; y++) {
                for (int z = bZ - radius; z <= bZ + radius; z++) {
                    
                    // The squared distance is computed with integers and never square-rooted.
                    // Offset (1,1,0) gives 1+0+1 = 2.
                    double distance = ((bX - x) * (bX - x) + ((bZ - z) * (bZ - z)) + ((bY - y) * (bY - y)));
                    
                    // The bound is strict. For radius 2, offset (2,0,0) has d²=4, which is not
                    // below 4, so it is excluded, while (1,1,0) with d²=2 is kept. With hollow,
                    // the centre (d²=0 < 1) is dropped and (1,0,0) (d²=1, not below 1) stays.
                    // Radius 0 returns an empty list; radius 1 returns just the centre, hollow or
                    // not, because 0 < 0 is false.
                    if (distance < radius * radius && !(hollow && distance < ((radius - 1) * (radius - 1)))) {
                        Location l = new Location(centerBlock.getWorld(), x, y, z);
                        circleBlocks.add(l);
                    }
                    
                }
            }
        }
        return circleBlocks;
    }
    
    /**
     * Handles the /lb commands
     */
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        
        // Every message and item name is re-read and colour-converted on each call, so edits
        // applied by /lb admin reload show up in later commands without a restart.
        String NoPermMsg = getConfig().getString("Language.Messages.NoPermission").replaceAll("(&([a-l0-9]))", "§$2");
        String ReceivedMsg = getConfig().getString("Language.Messages.ReceivedLuckyBlock").replaceAll("(&([a-l0-9]))", "§$2");
        String GivedItemMsg = getConfig().getString("Language.Messages.GivedItem").replaceAll("(&([a-l0-9]))", "§$2");
        
        String LuckyBlockItem = getConfig().getString("Language.items.LuckyBlock").replaceAll("(&([a-l0-9]))", "§$2");
        String TNTWandItem = getConfig().getString("Language.items.MagicWands.TNTWand").replaceAll("(&([a-l0-9]))", "§$2");
        String TNTAmmoItem = getConfig().getString("Language.items.MagicWands.TNTAmmo").replaceAll("(&([a-l0-9]))", "§$2");
        String SlimeWandItem = getConfig().getString("Language.items.MagicWands.SlimeWand").replaceAll("(&([a-l0-9]))", "§$2");
        String SlimeAmmoItem = getConfig().getString("Language.items.MagicWands.SlimeAmmo").replaceAll("(&([a-l0-9]))", "§$2");
        String LavaSlimeWandItem = getConfig().getString("Language.items.MagicWands.LavaSlimeWand").replaceAll("(&([a-l0-9]))", "§$2");
        String LavaSlimeAmmoItem = getConfig().getString("Language.items.MagicWands.LavaSlimeAmmo").replaceAll("(&([a-l0-9]))", "§$2");
        String CreeperWandItem = getConfig().getString("Language.items.MagicWands.CreeperWand").replaceAll("(&([a-l0-9]))", "§$2");
        String CreeperAmmoItem = getConfig().getString("Language.items.MagicWands.CreeperAmmo").replaceAll("(&([a-l0-9]))", "§$2");
        
        // Only players are handled; any other sender gets a fixed console message and true, so
        // Bukkit prints no usage text.
        if (sender instanceof Player) {

            //Commands
            /**
             * /lb , /lb help , /lb info , /lb buy , /lb admin
             */
            Player p = (Player) sender;
            // Accepts the command under either name. Any branch that does not return on its own
            // falls through to the final return false.
            if (command.getName().equalsIgnoreCase("LuckyBlock") || command.getName().equalsIgnoreCase("lb")) {
                // A bare /lb prints a short banner that points to /lb help and needs no
                // permission.
                if (args.length == 0) {
                    
                    p.sendMessage("");
                    p.sendMessage("");
                    p.sendMessage("");
                    p.sendMessage("§a@§a§m----------§6[ §eLuckyBlock §6]§a§m----------§a@");
                    p.sendMessage("");
                    p.sendMessage("§b§l▬ §cUse §e/lb help §c For more info. §b§l▬");
                    p.sendMessage("");
                    p.sendMessage("§a@§a§m--------------------------------§a@");
                    p.sendMessage("");
                    p.sendMessage("");
                    return true;
                    
                }
                
                if (args.length == 1) {
                    
                    //LuckyBlock help
                    if (args[0].equalsIgnoreCase("help") && p.hasPermission("LuckyBlockSuper.use.cmd")) {
                        p.sendMessage("");
                        p.sendMessage("§a@§a§m----------§6[ §eLuckyBlock §6]§a§m----------§a@");
                        p.sendMessage("");
                        p.sendMessage("§a§lUser Commands:");
                        p.sendMessage("§e/lb help §c- §bShow This Page");
                        p.sendMessage("§e/lb info §c- §bInfo About the plugin.");
                        p.sendMessage("§e/lb buy <ammount> §c- §bBuy luckyBlocks");
                        p.sendMessage("");
                        p.sendMessage("§a@§a§m--------------------------------§a@");
                        p.sendMessage("");
                        p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 15);
                        return true;
                    }
                    
                    //LuckyBlock info
                    if (args[0].equalsIgnoreCase("info")) {
                        p.sendMessage("");
                        p.sendMessage("§a@§a§m----------§6[ §eLuckyBlock §6]§a§m----------§a@");
                        p.sendMessage("");
                        p.sendMessage("§a Plugin created by:§b JaneDoe®");
                        p.sendMessage("§a        Plugin Version: 1.5.2");
                        p.sendMessage("              §6§l▓2015▓");
                        p.sendMessage("");
                        p.sendMessage("§a@§a§m--------------------------------§a@");
                        p.sendMessage("");
                        p.sendMessage("");
                        p.playSound(p.getLocation(), Sound.LEVEL_UP, 10, 0);
                        return true;
                    }
                    
                    //LuckyBlock admin commands
                    if (args[0].equalsIgnoreCase("admin")) {
                        // Without admin permission the player sees an action-bar notice and a
                        // sound, and the method still returns true, so no usage text appears.
                        if (p.hasPermission("LuckyBlockSuper.admin")) {
                            if (args[0].equalsIgnoreCase("admin")) {
                                p.sendMessage("");
                                p.sendMessage("");
                                p.sendMessage("§a@§a§m----------§6[ §eLuckyBlock §6]§a§m----------§a@");
                                p.sendMessage("§b§lAdmin Commands:");
                                p.sendMessage("§e/lb admin  §c- §bShow this page");
                                p.sendMessage("§e/lb admin give <ammount> §c- §bGive you a LuckyBlock");
                                p.sendMessage("§e/lb admin give <ammount> [Player]  §c- §bGive to player a LuckyBlock");
                                p.sendMessage("§e/lb admin giveWand <Wand> §c- §bGive magic wand");
                                p.sendMessage("§e/lb admin giveAmmo <Ammo> <ammount> §c- §bGive Single Wand Ammo");
                                p.sendMessage("§e/lb admin wands §c- §bList of Wands and Ammo");
                                p.sendMessage("§e/lb admin ammos §c- §bList of Single Wand Ammo");
                                p.sendMessage("§e/lb admin reload §c- §bReload the future config");
                                p.sendMessage("§a@§a§m--------------------------------§a@");
                                p.sendMessage("");
                                p.playSound(p.getLocation(), Sound.LEVEL_UP, 10, 0);
                                return true;
                            }
                        } else {
                            ActionBarUtil.sendActionBar(p, "§c§l▬ No Lucky Permission ▬");
                            p.playSound(p.getLocation(), Sound.VILLAGER_NO, 1, 0);
                        }
                        return true;
                        
                    }
                    
                }
                
                // Two-argument forms: "admin wands", "admin ammos", "admin reload" and "buy
                // <amount>". Any other pair breaks out of the switch and ends at return false.
                if (args.length == 2) {
                    
                    String arg = args[0].toLowerCase();
                    // The first argument is lowercased, so "Admin" and "BUY" match the case
                    // labels; the second argument is compared with equalsIgnoreCase.
                    switch (arg) {
                        case "admin":
                            //LuckyBlock admin wands
                            if (args[1].equalsIgnoreCase("wands")) {
                                if (p.hasPermission("LuckyBlockSuper.admin")) {
                                    p.sendMessage("§a@§a§m----------§6[ §eLuckyBlock §6]§a§m----------§a@");
                                    p.sendMessage("§b§lWands:");
                                    p.sendMessage("§ctnt, slime, lavaSlime, creeper, fire, thor, spiderman");
                                    p.sendMessage("§a● §6§l▬ §4§lTNT §c§lWand §6§l▬");
                                    p.sendMessage("§a● §6§l▬ §a§lSlime §c§lWand §6§l▬");
                                    p.sendMessage("§a● §6§l▬ §6§lLavaSlime §c§lWand §6§l▬");
                                    p.sendMessage("§a● §6§l▬ §2§lCreeper §c§lWand §6§l▬");
                                    p.sendMessage("§4● §6§l▬ §e§lFire §c§lWand §6§l▬");
                                    p.sendMessage("§4● §6§l▬ §b§lThor §c§lWand §6§l▬");
                                    p.sendMessage("§4● §6§l▬ §7§lSpiderman §c§lWand §6§l▬");
                                    p.sendMessage("§a@§a§m--------------------------------§a@");
                                    p.playSound(p.getLocation(), Sound.ENDERDRAGON_WINGS, 1, 2);
                                } else {
                                    ActionBarUtil.sendActionBar(p, NoPermMsg);
                                    p.playSound(p.getLocation(), Sound.VILLAGER_NO, 1, 0);
                                }
                                return true;
                            }
                            
                            //LuckyBlock admin ammos
                            if (args[1].equalsIgnoreCase("ammos")) {
                                if (p.hasPermission("LuckyBlockSuper.admin")) {
                                    p.sendMessage("§a@§a§m----------§6[ §eLuckyBlock §6]§a§m----------§a@");
                                    p.sendMessage("§b§lSingle Wand Ammo:");
                                    p.sendMessage("§ctnt, slime, lavaSlime, creeper, fire, spiderman");
                                    p.sendMessage("§a● §6§l▬ §c§lThroable TNT §6§l▬");
                                    p.sendMessage("§a● §6§l▬ §a§lThroable Slime §6§l▬");
                                    p.sendMessage("§a● §6§l▬ §6§lThroable LavaSlime §6§l▬");
                                    p.sendMessage("§a● §6§l▬ §2§lThroable Creeper §6§l▬");
                                    p.sendMessage("§4● §6§l▬ §e§lThroable Fire §6§l▬");
                                    p.sendMessage("§4● §6§l▬ §7§lThroable CobWeb §6§l▬");
                                    p.sendMessage("§a@§a§m--------------------------------§a@");
                                    p.playSound(p.getLocation(), Sound.ENDERDRAGON_WINGS, 1, 2);
                                } else {
                                    ActionBarUtil.sendActionBar(p, NoPermMsg);
                                    p.playSound(p.getLocation(), Sound.VILLAGER_NO, 1, 0);
                                }
                                return true;
                            }
                            
                            //LuckyBlock admin reload
                            if (args[1].equalsIgnoreCase("reload")) {
                                if (p.hasPermission("LuckyBlockSuper.admin")) {
                                    // reloadConfig rereads config.yml from disk. The crafting
                                    // recipe and econ are not rebuilt by this, so a changed
                                    // LuckyBlock name or UseVault value does not reach them until
                                    // the plugin is enabled again.
                                    reloadConfig();
                                    Bukkit.getLogger().info("§e§lLuckyConfig Reloaded");
                                    p.sendMessage("");
                                    p.sendMessage("§a@§a§m----------§6[ §eLuckyBlock §6]§a§m----------§a@");
                                    p.sendMessage("");
                                    p.sendMessage("");
                                    p.sendMessage("§a§lConfig reloaded");
                                    p.sendMessage("");
                                    p.sendMessage("");
                                    p.sendMessage("§a@§a§m--------------------------------§a@");
                                    p.sendMessage("");
                                    p.sendMessage("");
                                    p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 0);
                                } else {
                                    ActionBarUtil.sendActionBar(p, NoPermMsg);
                                    p.playSound(p.getLocation(), Sound.VILLAGER_NO, 1, 0);
                                }
                                return true;
                            }
                            
                            break;
                        case "buy":
                            //LuckyBlock buy
                            if (args.length >= 1) {
                                String buyMessage = getConfig().getString("Language.Messages.BuySignMessage").replaceAll("(&([a-l0-9]))", "§$2");
                                String LuckyBlockItemName = getConfig().getString("Language.items.LuckyBlock").replaceAll("(&([a-l0-9]))", "§$2");
                                String noPerm = getConfig().getString("Language.Messages.NoPermission").replaceAll("(&([a-l0-9]))", "§$2");
                                String vaultDisabled = getConfig().getString("Language.Messages.VaultDisabled").replaceAll("(&([a-l0-9]))", "§$2");
                                
                                if (p.hasPermission("LuckyBlockSuper.use.BuyCmd")) {
                                    // Buying needs both UseVault in the current config and an
                                    // economy found at startup. If either is missing, the player
                                    // gets the warning banner with the VaultDisabled text instead.
                                    if (getConfig().getBoolean("UseVault") && econ != null) {
                                        int cantidad;
                                        try {
                                            // Non-numeric input returns false, so Bukkit shows the
                                            // command's usage text and nothing is charged.
                                            cantidad = Integer.parseInt(args[1]);
                                        } catch (NumberFormatException e) {
                                            return false;
                                        }
                                        double balance = econ.getBalance(p.getName());
                                        double precio = getConfig().getDouble("LuckyBlockPrice");
                                        String NoMoney = getConfig().getString("Language.Messages.NoMoney").replaceAll("(&([a-l0-9]))", "§$2");
                                        // The total is an int times a double, so it is computed as
                                        // a double: buying 3 at a LuckyBlockPrice of 100.0 needs a
                                        // balance of at least 300.0. A zero or negative amount
                                        // takes the same NoMoney path as a short balance.
                                        if (cantidad > 0 && balance >= cantidad * precio) {
                                            double jugadorPaga = cantidad * precio;
                                            // The withdrawal happens before the items are given,
                                            // and items are given only when the transaction
                                            // reports success. A failed withdrawal shows the
                                            // provider's error message and gives nothing.
                                            EconomyResponse response = econ.withdrawPlayer(p.getName(), jugadorPaga);
                                            if (response.transactionSuccess()) {
                                                LuckyItems.LuckyBlockItem(p, cantidad);
                                                ActionBarUtil.sendActionBar(p, buyMessage + "§9 " + cantidad + " " + LuckyBlockItemName);
                                                p.playSound(p.getLocation(), Sound.LAVA_POP, 1F, 15F);
                                                // Reports the amount actually withdrawn and the
                                                // balance left over, both taken from the
                                                // EconomyResponse and formatted by the economy
                                                // provider.
                                                p.sendMessage(String.format("§aYou pay §3%s §afor this and now have §6%s",
                                                        econ.format(response.amount), econ.format(response.balance)));
                                                p.playSound(p.getLocation(), Sound.LEVEL_UP, 1F, 15F);
                                            } else {
                                                p.sendMessage(String.format("§4An error occured: §c%s", response.errorMessage));
                                            }
                                        } else {
                                            ActionBarUtil.sendActionBar(p, NoMoney);
                                            p.playSound(p.getLocation(), Sound.BURP, 1, 0);
                                        }
                                        
                                    } else {
                                        p.sendMessage("");
                                        p.sendMessage("§a@§a§m----------§6[ §eLuckyBlock §6]§a§m----------§a@");
                                        p.sendMessage("");
                                        p.sendMessage("§4§lWarning:");
                                        p.sendMessage("");
                                        p.sendMessage(vaultDisabled);
                                        p.sendMessage("");
                                        p.sendMessage("§a@§a§m--------------------------------§a@");
                                        p.sendMessage("");
                                        p.sendMessage("");
                                        p.playSound(p.getLocation(), Sound.BURP, 1, 0);
                                    }
                                    
                                } else {
                                    ActionBarUtil.sendActionBar(p, noPerm);
                                    p.playSound(p.getLocation(), Sound.VILLAGER_NO, 1, 0);
                                }
                                return true;
                            }
                            break;
                        default:
                            break;
                    }
                    
                }
                
                // Three-argument forms: "admin give <amount>" for the sender and "admin giveWand
                // <wand>". Anything else ends at return false.
                if (args.length == 3) {
                    
                    String arg = args[0].toLowerCase();
                    switch (arg) {
                        case "admin":
                            //LuckyBlock admin give to me
                            if ((args[1].equalsIgnoreCase("give")) && args.length >= 2) {
                                if (p.hasPermission("LuckyBlockSuper.admin")) {
                                    int cantidad;
                                    try {
                                        // The amount is parsed before the item is given;
                                        // non-numeric input returns false and gives nothing. The
                                        // value is passed on to LuckyItems as parsed, with no
                                        // range check here.
                                        cantidad = Integer.parseInt(args[2]);
                                    } catch (NumberFormatException e) {
                                        return false;
                                    }
                                    LuckyItems.LuckyBlockItem(p, cantidad);
                                    ActionBarUtil.sendActionBar(p, GivedItemMsg + cantidad + " §e§lLuckyBlocks");
                                    p.playSound(p.getLocation(), Sound.LEVEL_UP, 1F, 15F);
                                } else {
                                    ActionBarUtil.sendActionBar(p, NoPermMsg);
                                    p.playSound(p.getLocation(), Sound.VILLAGER_NO, 1, 0);
                                }
                                return true;

                            }
                            //LuckyBlock admin giveWand
                            if ((args[1].equalsIgnoreCase("giveWand")) && args.length >= 2) {
                                if (p.hasPermission("LuckyBlockSuper.admin")) {
                                    // Wand names are matched in lowercase, so "LavaSlime" reaches
                                    // the "lavaslime" case. The names fire, thor and spiderman are
                                    // accepted but only produce an "unavailable" notice.
                                    String wand = args[2].toLowerCase();
                                    switch (wand) {
                                        case "tnt":
                                            LuckyItems.LuckyTNTWandItem(p);
                                            ActionBarUtil.sendActionBar(p, GivedItemMsg + TNTWandItem);
                                            p.playSound(p.getLocation(), Sound.LEVEL_UP, 1F, 15F);
                                            break;
                                        case "slime":
                                            LuckyItems.LuckySlimeWandItem(p);
                                            ActionBarUtil.sendActionBar(p, GivedItemMsg + SlimeWandItem);
                                            p.playSound(p.getLocation(), Sound.LEVEL_UP, 1F, 15F);
                                            break;
                                        case "lavaslime":
                                            LuckyItems.LuckyLavaSlimeWanditem(p);
                                            ActionBarUtil.sendActionBar(p, GivedItemMsg + LavaSlimeWandItem);
                                            p.playSound(p.getLocation(), Sound.LEVEL_UP, 1F, 15F);
                                            break;
                                        case "creeper":
                                            LuckyItems.LuckyCreeperWanditem(p);
                                            ActionBarUtil.sendActionBar(p, GivedItemMsg + CreeperWandItem);
                                            p.playSound(p.getLocation(), Sound.LEVEL_UP, 1F, 15F);
                                            break;
                                        case "fire":
                                            ActionBarUtil.sendActionBar(p, "§cThis wand is not available...");
                                            p.playSound(p.getLocation(), Sound.BURP, 1F, 0);
                                            break;
                                        case "thor":
                                            ActionBarUtil.sendActionBar(p, "§cThis wand is not available...");
                                            p.playSound(p.getLocation(), Sound.BURP, 1F, 0);
                                            break;
                                        case "spiderman":
                                            ActionBarUtil.sendActionBar(p, "§cThis wand is not available...");
                                            p.playSound(p.getLocation(), Sound.BURP, 1F, 0);
                                            break;
                                        // An unknown wand name returns false, so Bukkit prints the
                                        // usage text, while a permission failure returns true.
                                        default:
                                            return false;
                                    }
                                } else {
                                    ActionBarUtil.sendActionBar(p, NoPermMsg);
                                    p.playSound(p.getLocation(), Sound.VILLAGER_NO, 1, 0);
                                }
                                return true;
                            }
                            
                            break;
                        default:
                            break;
                    }
                    
                }

                //LuckyBlock admin give [ammount] [User]
                if (args.length == 4) {
                    
                    // Four-argument forms: "admin give <amount> <player>" and "admin giveAmmo
                    // <ammo> <amount>". The amount sits in a different position in each, args[2]
                    // for give and args[3] for giveAmmo.
                    String arg = args[0].toLowerCase();
                    switch (arg) {
                        case "admin":
                            if ((args[1].equalsIgnoreCase("give")) && args.length >= 2) {
                                if (args.length >= 3) {
                                    if (p.hasPermission("LuckyBlockSuper.admin")) {
                                        int cantidad;
                                        try {
                                            cantidad = Integer.parseInt(args[2]);
                                        } catch (NumberFormatException e) {
                                            return false;
                                        }
                                        // getPlayer looks the name up among online players and
                                        // returns null when no one matches. The stack is still
                                        // built before the null check, but it is only added to an
                                        // inventory when a target was found.
                                        Player targetPlayer = p.getServer().getPlayer(args[3]);
                                        // Builds the same named, glowing sponge as the crafting
                                        // recipe, but inline and with the requested count, using
                                        // the display name from this call's config read.
                                        ItemStack itemLuckyBlock = new ItemStack(Material.SPONGE, cantidad);
                                        ItemMeta itemLuckyBlockMeta = itemLuckyBlock.getItemMeta();
                                        itemLuckyBlockMeta.setDisplayName(LuckyBlockItem);
                                        Glow glow = new Glow(70);
                                        itemLuckyBlockMeta.addEnchant(glow, 1, true);
                                        itemLuckyBlock.setItemMeta(itemLuckyBlockMeta);
                                        // Both players get an action-bar confirmation. If the
                                        // target's inventory is full, addItem leaves the overflow
                                        // undelivered and nothing here drops it in the world.
                                        if (targetPlayer != null && targetPlayer.isOnline()) {
                                            targetPlayer.getInventory().addItem(itemLuckyBlock);
                                            ActionBarUtil.sendActionBar(p, GivedItemMsg + cantidad + "§e§l LuckyBlocks §9§l>> §9§l" + targetPlayer.getName());
                                            ActionBarUtil.sendActionBar(targetPlayer, ReceivedMsg + "§e§l" + cantidad + " §e§lLuckyBlocks");
                                        } else {
                                            ActionBarUtil.sendActionBar(p, "§c§l▬ Player is not Online ▬");
                                        }
                                    } else {
                                        ActionBarUtil.sendActionBar(p, NoPermMsg);
                                        p.playSound(p.getLocation(), Sound.VILLAGER_NO, 1, 0);
                                    }
                                }
                                return true;
                            }
                            
                            //LuckyBlock admin giveAmmo
                            if ((args[1].equalsIgnoreCase("giveAmmo")) && args.length >= 2) {
                                if (args.length >= 3) {
                                    if (p.hasPermission("LuckyBlockSuper.admin")) {
                                        int cantidad;
                                        try {
                                            // Here the amount comes from the last argument, so
                                            // "admin giveAmmo tnt 16" parses 16, and a non-numeric
                                            // amount returns false before the ammo name is
                                            // checked.
                                            cantidad = Integer.parseInt(args[3]);
                                        } catch (NumberFormatException e) {
                                            return false;
                                        }
                                        String ammo = args[2].toLowerCase();
                                        switch (ammo) {
                                            case "tnt":
                                                LuckyItems.LuckyTNTWandAmmoitem(p, cantidad);
                                                ActionBarUtil.sendActionBar(p, GivedItemMsg + cantidad + " " + TNTAmmoItem);
                                                p.playSound(p.getLocation(), Sound.LEVEL_UP, 1F, 15F);
                                                break;
                                            case "slime":
                                                LuckyItems.LuckySlimeWandAmmoitem(p, cantidad);
                                                ActionBarUtil.sendActionBar(p, GivedItemMsg + cantidad + " " + SlimeAmmoItem);
                                                p.playSound(p.getLocation(), Sound.LEVEL_UP, 1F, 15F);
                                                break;
                                            case "lavaslime":
                                                LuckyItems.LuckyLavaSlimeAmmoitem(p, cantidad);
                                                ActionBarUtil.sendActionBar(p, GivedItemMsg + cantidad + " " + LavaSlimeAmmoItem);
                                                p.playSound(p.getLocation(), Sound.LEVEL_UP, 1F, 15F);
                                                break;
                                            case "creeper":
                                                LuckyItems.LuckyCreeperAmmoitem(p, cantidad);
                                                ActionBarUtil.sendActionBar(p, GivedItemMsg + cantidad + " " + CreeperAmmoItem);
                                                p.playSound(p.getLocation(), Sound.LEVEL_UP, 1F, 15F);
                                                break;
                                            case "fire":
                                                ActionBarUtil.sendActionBar(p, "§cThis singleAmmo is not available...");
                                                p.playSound(p.getLocation(), Sound.BURP, 1F, 0);
                                                break;
                                            case "thor":
                                                ActionBarUtil.sendActionBar(p, "§cThis singleAmmo is not available...");
                                                p.playSound(p.getLocation(), Sound.BURP, 1F, 0);
                                                break;
                                            case "spiderman":
                                                ActionBarUtil.sendActionBar(p, "§cThis singleAmmo is not available...");
                                                p.playSound(p.getLocation(), Sound.BURP, 1F, 0);
                                                break;
                                            default:
                                                // An unknown ammo name returns false after the
                                                // permission check has passed, so Bukkit shows the
                                                // usage text.
                                                return false;
                                        }
                                    } else {
                                        ActionBarUtil.sendActionBar(p, NoPermMsg);
                                        p.playSound(p.getLocation(), Sound.VILLAGER_NO, 1, 0);
                                    }
                                }
                                return true;
                            }
                            
                            break;
                        default:
                            break;
                    }
                    
                }
                
            }
            
        } else {
            Bukkit.getConsoleSender().sendMessage("§4This command works only in-game.");
            return true;
        }
        
        // Reached by a player command that no branch above handled, such as an unknown subcommand
        // or a wrong argument count; false makes Bukkit show the usage text from the plugin's
        // command definition.
        return false;
    }
    
}
