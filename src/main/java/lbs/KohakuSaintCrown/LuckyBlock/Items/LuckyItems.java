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
		public LuckyItems(LuckyBlock instance){
			main = instance;
		}
		
		
		// //////////////////////
		// /                   /
		// /    LuckyBlocks   /
		// /                  /
		// //////////////////////
		public static void LuckyBlockItem(Player p,int cantidad ) {
			String LuckyBlockLanguage = main.getConfig().getString("Language.items.LuckyBlock");
	    	String LuckyBlockItem = LuckyBlockLanguage.replaceAll("(&([a-l0-9]))", "§$2");
	    	ItemStack itemLuckyBlock = new ItemStack(Material.SPONGE ,cantidad );
	    	ItemMeta itemLuckyBlockMeta = itemLuckyBlock.getItemMeta();
	    	itemLuckyBlockMeta.setDisplayName(LuckyBlockItem);
	    	Glow glow = new Glow(70);
	    	itemLuckyBlockMeta.addEnchant(glow, 1, true);
	    	itemLuckyBlock.setItemMeta(itemLuckyBlockMeta);
	    	// Finished!
	    	p.getInventory().addItem(itemLuckyBlock);
	    	p.updateInventory();
		}
		
		// //////////////////////
		// /                   /
		// /    TNT Wand      /
		// /                  /
		// //////////////////////
		public static void LuckyTNTWandItem(Player p) {
	    	String LuckyTNTWandLanguaje = main.getConfig().getString("Language.items.MagicWands.TNTWand");
	    	String LuckyTNTWandItem = LuckyTNTWandLanguaje.replaceAll("(&([a-l0-9]))", "§$2");
	    	ItemStack itemLuckyBlock = new ItemStack(Material.STICK);
	    	ItemMeta itemLuckyBlockMeta = itemLuckyBlock.getItemMeta();
	    	itemLuckyBlockMeta.setDisplayName(LuckyTNTWandItem);
	    	Glow glow = new Glow(70);
	    	itemLuckyBlockMeta.addEnchant(glow, 1, true);
	    	itemLuckyBlock.setItemMeta(itemLuckyBlockMeta);
	    	// Finished!
	    	p.getInventory().addItem(itemLuckyBlock);
	    	p.updateInventory();
		}
		
		
		public static void LuckyTNTWandAmmoitem(Player p, int cantidad) {
	    	String LuckyTNTWandAmmoitemLanguaje = main.getConfig().getString("Language.items.MagicWands.TNTAmmo");
	    	String LuckyTNTWandAmmoitem = LuckyTNTWandAmmoitemLanguaje.replaceAll("(&([a-l0-9]))", "§$2");
	    	ItemStack itemLuckyBlock = new ItemStack(Material.TNT, cantidad);
	    	ItemMeta itemLuckyBlockMeta = itemLuckyBlock.getItemMeta();
	    	itemLuckyBlockMeta.setDisplayName(LuckyTNTWandAmmoitem);
	    	Glow glow = new Glow(70);
	    	itemLuckyBlockMeta.addEnchant(glow, 1, true);
	    	itemLuckyBlock.setItemMeta(itemLuckyBlockMeta);
	    	// Finished!
	    	p.getInventory().addItem(itemLuckyBlock);
	    	p.updateInventory();
		}
		
		// //////////////////////
		// /                   /
		// /   Slime Wand     /
		// /                  /
		// //////////////////////
		public static void LuckySlimeWandItem(Player p) {
	    	String LuckySlimeWandItemLanguage = main.getConfig().getString("Language.items.MagicWands.SlimeWand");
	    	String LuckySlimeWandItem = LuckySlimeWandItemLanguage.replaceAll("(&([a-l0-9]))", "§$2");
	    	ItemStack itemLuckyBlock = new ItemStack(Material.SLIME_BALL);
	    	ItemMeta itemLuckyBlockMeta = itemLuckyBlock.getItemMeta();
	    	itemLuckyBlockMeta.setDisplayName(LuckySlimeWandItem);
	    	Glow glow = new Glow(70);
	    	itemLuckyBlockMeta.addEnchant(glow, 1, true);
	    	itemLuckyBlock.setItemMeta(itemLuckyBlockMeta);
	    	// Finished!
	    	p.getInventory().addItem(itemLuckyBlock);
	    	p.updateInventory();
		}
		
		
		public static void LuckySlimeWandAmmoitem(Player p, int cantidad) {
	    	String LuckySlimeWandAmmoitemLanguage = main.getConfig().getString("Language.items.MagicWands.SlimeAmmo");
	    	String LuckySlimeWandAmmoitem = LuckySlimeWandAmmoitemLanguage.replaceAll("(&([a-z0-9]))", "§$2");
	    	ItemStack itemLuckyBlock = new ItemStack(Material.SLIME_BLOCK, cantidad);
	    	ItemMeta itemLuckyBlockMeta = itemLuckyBlock.getItemMeta();
	    	itemLuckyBlockMeta.setDisplayName(LuckySlimeWandAmmoitem);
	    	Glow glow = new Glow(70);
	    	itemLuckyBlockMeta.addEnchant(glow, 1, true);
	    	itemLuckyBlock.setItemMeta(itemLuckyBlockMeta);
	    	// Finished!
	    	p.getInventory().addItem(itemLuckyBlock);
	    	p.updateInventory();
		}
		
		
		public static void LuckyLavaSlimeWanditem(Player p) {
	    	String LuckySlimeWandAmmotemLanguage = main.getConfig().getString("Language.items.MagicWands.LavaSlimeWand");
	    	String LuckySlimeWandAmmoitem = LuckySlimeWandAmmotemLanguage.replaceAll("(&([a-l0-9]))", "§$2");
	    	ItemStack itemLuckyBlock = new ItemStack(Material.MAGMA_CREAM);
	    	ItemMeta itemLuckyBlockMeta = itemLuckyBlock.getItemMeta();
	    	itemLuckyBlockMeta.setDisplayName(LuckySlimeWandAmmoitem);
	    	Glow glow = new Glow(70);
	    	itemLuckyBlockMeta.addEnchant(glow, 1, true);
	    	itemLuckyBlock.setItemMeta(itemLuckyBlockMeta);
	    	// Finished!
	    	p.getInventory().addItem(itemLuckyBlock);
	    	p.updateInventory();
		}
		
		public static void LuckyLavaSlimeAmmoitem(Player p, int cantidad) {
	    	String LuckyLavaSlimeAmmoitemLanguage = main.getConfig().getString("Language.items.MagicWands.LavaSlimeAmmo");
	    	String LuckyLavaSlimeAmmoitem = LuckyLavaSlimeAmmoitemLanguage.replaceAll("(&([a-l0-9]))", "§$2");
	    	ItemStack itemLuckyBlock = new ItemStack(Material.FIREBALL, cantidad);
	    	ItemMeta itemLuckyBlockMeta = itemLuckyBlock.getItemMeta();
	    	itemLuckyBlockMeta.setDisplayName(LuckyLavaSlimeAmmoitem);
	    	Glow glow = new Glow(70);
	    	itemLuckyBlockMeta.addEnchant(glow, 1, true);
	    	itemLuckyBlock.setItemMeta(itemLuckyBlockMeta);
	    	// Finished!
	    	p.getInventory().addItem(itemLuckyBlock);
	    	p.updateInventory();
		}
		
		// //////////////////////
		// /                   /
		// /  Creeper Wand    /
		// /                  /
		// //////////////////////
		public static void LuckyCreeperWanditem(Player p) {
	    	String LuckyCreeperWanditemLanguage = main.getConfig().getString("Language.items.MagicWands.CreeperWand");
	    	String LuckyCreeperWanditem = LuckyCreeperWanditemLanguage.replaceAll("(&([a-l0-9]))", "§$2");
	    	ItemStack itemLuckyBlock = new ItemStack(Material.SULPHUR);
	    	ItemMeta itemLuckyBlockMeta = itemLuckyBlock.getItemMeta();
	    	itemLuckyBlockMeta.setDisplayName(LuckyCreeperWanditem);
	    	Glow glow = new Glow(70);
	    	itemLuckyBlockMeta.addEnchant(glow, 1, true);
	    	itemLuckyBlock.setItemMeta(itemLuckyBlockMeta);
	    	// Finished!
	    	p.getInventory().addItem(itemLuckyBlock);
	    	p.updateInventory();
		}
		
		
		public static void LuckyCreeperAmmoitem(Player p, int cantidad) {
	    	String LuckyCreeperAmmoitemLanguage = main.getConfig().getString("Language.items.MagicWands.CreeperAmmo");
	    	String LuckyCreeperAmmoitem = LuckyCreeperAmmoitemLanguage.replaceAll("(&([a-l0-9]))", "§$2");
	    	ItemStack itemLuckyBlock = new ItemStack(Material.SEEDS, cantidad);
	    	ItemMeta itemLuckyBlockMeta = itemLuckyBlock.getItemMeta();
	    	itemLuckyBlockMeta.setDisplayName(LuckyCreeperAmmoitem);
	    	Glow glow = new Glow(70);
	    	itemLuckyBlockMeta.addEnchant(glow, 1, true);
	    	itemLuckyBlock.setItemMeta(itemLuckyBlockMeta);
	    	// Finished!
	    	p.getInventory().addItem(itemLuckyBlock);
	    	p.updateInventory();
		}
		
}
