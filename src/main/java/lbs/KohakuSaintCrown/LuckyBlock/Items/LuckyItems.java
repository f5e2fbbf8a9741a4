/*
 * Builds glowing, custom-named items for the lucky block and for each magic wand and its ammo, and
 * puts each one straight into a player's inventory. Every builder reads a display name from the
 * plugin config, turns & colour codes into § codes, sets that name on a new stack, adds the Glow
 * enchantment with id 70, stores the meta and refreshes the client. The static plugin reference
 * must be set by constructing this class before any builder runs. LuckyEvents checks for that same
 * id 70 when a sponge is placed.
 */
package lbs.KohakuSaintCrown.LuckyBlock.Items;

import lbs.KohakuSaintCrown.LuckyBlock.LuckyBlock;
import lbs.KohakuSaintCrown.LuckyBlock.utils.Glow;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class LuckyItems implements Listener {
	// ||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||
	// || Reqs ||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||
	// ||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||
		static LuckyBlock main;
		/**
		 * Writes the static field, so the most recently constructed instance is the plugin that
		 * all builders read from.
		 */
		public LuckyItems(LuckyBlock instance){
			main = instance;
		}
		
		
		// //////////////////////
		// /                   /
		// /    LuckyBlocks   /
		// /                  /
		// //////////////////////
		public static void LuckyBlockItem(Player p,int cantidad ) {
			// Gives cantidad sponges named from Language.items.LuckyBlock. The key must exist:
			// getString returns null for a missing path, and replaceAll would then throw.
			String LuckyBlockLanguage = main.getConfig().getString("Language.items.LuckyBlock");
	    	// Group 2 keeps only the code character, so "&aLucky" becomes "§aLucky". Letters after
	    	// l, such as "&o", are left as typed.
	    	String LuckyBlockItem = LuckyBlockLanguage.replaceAll("(&([a-l0-9]))", "§$2");
	    	ItemStack itemLuckyBlock = new ItemStack(Material.SPONGE ,cantidad );
	    	// Changes to this meta reach the stack only through setItemMeta below. Without that
	    	// call the sponge would have no name and no glow.
	    	ItemMeta itemLuckyBlockMeta = itemLuckyBlock.getItemMeta();
	    	itemLuckyBlockMeta.setDisplayName(LuckyBlockItem);
	    	// The id 70 must match Enchantment.getById(70) in LuckyEvents, or a placed block is
	    	// treated as a plain sponge.
	    	Glow glow = new Glow(70);
	    	// The true flag ignores the enchantment's level restrictions, so level 1 is accepted
	    	// whatever limits Glow declares.
	    	itemLuckyBlockMeta.addEnchant(glow, 1, true);
	    	itemLuckyBlock.setItemMeta(itemLuckyBlockMeta);
	    	// Finished!
	    	p.getInventory().addItem(itemLuckyBlock);
	    	// Resends the inventory to the client so the new stack appears at once.
	    	p.updateInventory();
		}
		
		// //////////////////////
		// /                   /
		// /    TNT Wand      /
		// /                  /
		// //////////////////////
		public static void LuckyTNTWandItem(Player p) {
	    	// Gives a single stick, because the one-argument ItemStack constructor is used, named
	    	// from Language.items.MagicWands.TNTWand.
	    	String LuckyTNTWandLanguaje = main.getConfig().getString("Language.items.MagicWands.TNTWand");
	    	String LuckyTNTWandItem = LuckyTNTWandLanguaje.replaceAll("(&([a-l0-9]))", "§$2");
	    	ItemStack itemTNTWand = new ItemStack(Material.STICK);
	    	ItemMeta itemTNTWandMeta = itemTNTWand.getItemMeta();
	    	itemTNTWandMeta.setDisplayName(LuckyTNTWandItem);
	    	Glow glow = new Glow(70);
	    	itemTNTWandMeta.addEnchant(glow, 1, true);
	    	itemTNTWand.setItemMeta(itemTNTWandMeta);
	    	// Finished!
	    	p.getInventory().addItem(itemTNTWand);
	    	p.updateInventory();
		}
		
		
		/**
		 * Gives cantidad TNT named from Language.items.MagicWands.TNTAmmo, using the same naming,
		 * glow and delivery steps as the lucky block builder.
		 */
		public static void LuckyTNTWandAmmoitem(Player p, int cantidad) {
	    	String LuckyTNTWandAmmoitemLanguaje = main.getConfig().getString("Language.items.MagicWands.TNTAmmo");
	    	String LuckyTNTWandAmmoitem = LuckyTNTWandAmmoitemLanguaje.replaceAll("(&([a-l0-9]))", "§$2");
	    	ItemStack itemTNTAmmo = new ItemStack(Material.TNT, cantidad);
	    	ItemMeta itemTNTAmmoMeta = itemTNTAmmo.getItemMeta();
	    	itemTNTAmmoMeta.setDisplayName(LuckyTNTWandAmmoitem);
	    	Glow glow = new Glow(70);
	    	itemTNTAmmoMeta.addEnchant(glow, 1, true);
	    	itemTNTAmmo.setItemMeta(itemTNTAmmoMeta);
	    	// Finished!
	    	p.getInventory().addItem(itemTNTAmmo);
	    	p.updateInventory();
		}
		
		// //////////////////////
		// /                   /
		// /   Slime Wand     /
		// /                  /
		// //////////////////////
		public static void LuckySlimeWandItem(Player p) {
	    	// Gives a single slime ball named from Language.items.MagicWands.SlimeWand.
	    	String LuckySlimeWandItemLanguage = main.getConfig().getString("Language.items.MagicWands.SlimeWand");
	    	String LuckySlimeWandItem = LuckySlimeWandItemLanguage.replaceAll("(&([a-l0-9]))", "§$2");
	    	ItemStack itemSlimeWand = new ItemStack(Material.SLIME_BALL);
	    	ItemMeta itemSlimeWandMeta = itemSlimeWand.getItemMeta();
	    	itemSlimeWandMeta.setDisplayName(LuckySlimeWandItem);
	    	Glow glow = new Glow(70);
	    	itemSlimeWandMeta.addEnchant(glow, 1, true);
	    	itemSlimeWand.setItemMeta(itemSlimeWandMeta);
	    	// Finished!
	    	p.getInventory().addItem(itemSlimeWand);
	    	p.updateInventory();
		}
		
		
		/**
		 * Gives cantidad slime blocks named from Language.items.MagicWands.SlimeAmmo.
		 */
		public static void LuckySlimeWandAmmoitem(Player p, int cantidad) {
	    	String LuckySlimeWandAmmoitemLanguage = main.getConfig().getString("Language.items.MagicWands.SlimeAmmo");
	    	// This pattern accepts any lowercase letter a–z, so "&o" becomes "§o" here, while the
	    	// other builders leave it unchanged.
	    	String LuckySlimeWandAmmoitem = LuckySlimeWandAmmoitemLanguage.replaceAll("(&([a-z0-9]))", "§$2");
	    	ItemStack itemSlimeAmmo = new ItemStack(Material.SLIME_BLOCK, cantidad);
	    	ItemMeta itemSlimeAmmoMeta = itemSlimeAmmo.getItemMeta();
	    	itemSlimeAmmoMeta.setDisplayName(LuckySlimeWandAmmoitem);
	    	Glow glow = new Glow(70);
	    	itemSlimeAmmoMeta.addEnchant(glow, 1, true);
	    	itemSlimeAmmo.setItemMeta(itemSlimeAmmoMeta);
	    	// Finished!
	    	p.getInventory().addItem(itemSlimeAmmo);
	    	p.updateInventory();
		}
		
		
		/**
		 * Gives a single magma cream named from Language.items.MagicWands.LavaSlimeWand.
		 */
		public static void LuckyLavaSlimeWanditem(Player p) {
	    	String LuckyLavaSlimeWanditemLanguage = main.getConfig().getString("Language.items.MagicWands.LavaSlimeWand");
	    	String LuckyLavaSlimeWanditem = LuckyLavaSlimeWanditemLanguage.replaceAll("(&([a-l0-9]))", "§$2");
	    	ItemStack itemLavaSlimeWand = new ItemStack(Material.MAGMA_CREAM);
	    	ItemMeta itemLavaSlimeWandMeta = itemLavaSlimeWand.getItemMeta();
	    	itemLavaSlimeWandMeta.setDisplayName(LuckyLavaSlimeWanditem);
	    	Glow glow = new Glow(70);
	    	itemLavaSlimeWandMeta.addEnchant(glow, 1, true);
	    	itemLavaSlimeWand.setItemMeta(itemLavaSlimeWandMeta);
	    	// Finished!
	    	p.getInventory().addItem(itemLavaSlimeWand);
	    	p.updateInventory();
		}
		
		/**
		 * Gives cantidad fireball items named from Language.items.MagicWands.LavaSlimeAmmo.
		 */
		public static void LuckyLavaSlimeAmmoitem(Player p, int cantidad) {
	    	String LuckyLavaSlimeAmmoitemLanguage = main.getConfig().getString("Language.items.MagicWands.LavaSlimeAmmo");
	    	String LuckyLavaSlimeAmmoitem = LuckyLavaSlimeAmmoitemLanguage.replaceAll("(&([a-l0-9]))", "§$2");
	    	ItemStack itemLavaSlimeAmmo = new ItemStack(Material.FIREBALL, cantidad);
	    	ItemMeta itemLavaSlimeAmmoMeta = itemLavaSlimeAmmo.getItemMeta();
	    	itemLavaSlimeAmmoMeta.setDisplayName(LuckyLavaSlimeAmmoitem);
	    	Glow glow = new Glow(70);
	    	itemLavaSlimeAmmoMeta.addEnchant(glow, 1, true);
	    	itemLavaSlimeAmmo.setItemMeta(itemLavaSlimeAmmoMeta);
	    	// Finished!
	    	p.getInventory().addItem(itemLavaSlimeAmmo);
	    	p.updateInventory();
		}
		
		// //////////////////////
		// /                   /
		// /  Creeper Wand    /
		// /                  /
		// //////////////////////
		public static void LuckyCreeperWanditem(Player p) {
	    	// Gives a single gunpowder (SULPHUR) item named from
	    	// Language.items.MagicWands.CreeperWand.
	    	String LuckyCreeperWanditemLanguage = main.getConfig().getString("Language.items.MagicWands.CreeperWand");
	    	String LuckyCreeperWanditem = LuckyCreeperWanditemLanguage.replaceAll("(&([a-l0-9]))", "§$2");
	    	ItemStack itemCreeperWand = new ItemStack(Material.SULPHUR);
	    	ItemMeta itemCreeperWandMeta = itemCreeperWand.getItemMeta();
	    	itemCreeperWandMeta.setDisplayName(LuckyCreeperWanditem);
	    	Glow glow = new Glow(70);
	    	itemCreeperWandMeta.addEnchant(glow, 1, true);
	    	itemCreeperWand.setItemMeta(itemCreeperWandMeta);
	    	// Finished!
	    	p.getInventory().addItem(itemCreeperWand);
	    	p.updateInventory();
		}
		
		
		/**
		 * Gives cantidad seeds named from Language.items.MagicWands.CreeperAmmo.
		 */
		public static void LuckyCreeperAmmoitem(Player p, int cantidad) {
	    	String LuckyCreeperAmmoitemLanguage = main.getConfig().getString("Language.items.MagicWands.CreeperAmmo");
	    	String LuckyCreeperAmmoitem = LuckyCreeperAmmoitemLanguage.replaceAll("(&([a-l0-9]))", "§$2");
	    	ItemStack itemCreeperAmmo = new ItemStack(Material.SEEDS, cantidad);
	    	ItemMeta itemCreeperAmmoMeta = itemCreeperAmmo.getItemMeta();
	    	itemCreeperAmmoMeta.setDisplayName(LuckyCreeperAmmoitem);
	    	Glow glow = new Glow(70);
	    	itemCreeperAmmoMeta.addEnchant(glow, 1, true);
	    	itemCreeperAmmo.setItemMeta(itemCreeperAmmoMeta);
	    	// Finished!
	    	p.getInventory().addItem(itemCreeperAmmo);
	    	p.updateInventory();
		}
		
}
