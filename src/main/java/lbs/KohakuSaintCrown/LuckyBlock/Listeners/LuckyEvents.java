/*
 * Handles three events behind lucky block sales. Placing a sponge plays an effect if it carries
 * enchantment id 70, and blocks a plain sponge unless the config allows it. An admin writing
 * "!LuckyShop" on a sign turns it into a buy sign once the amount line is validated.
 * Right-clicking such a sign charges the player through the Vault economy and gives lucky blocks
 * through LuckyItems. The header strings written in onSignChange must match exactly what
 * onPlayerInteract compares.
 */
package lbs.KohakuSaintCrown.LuckyBlock.Listeners;

import java.util.Map;

import lbs.KohakuSaintCrown.LuckyBlock.Items.LuckyItems;
import lbs.KohakuSaintCrown.LuckyBlock.LuckyBlock;
import lbs.KohakuSaintCrown.LuckyBlock.Particles.EffectsPresets;
import lbs.KohakuSaintCrown.LuckyBlock.utils.ActionBarUtil;

import net.milkbowl.vault.economy.EconomyResponse;

import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.block.Block;
import org.bukkit.block.Sign;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.player.PlayerInteractEvent;

public class LuckyEvents implements Listener {
	// ||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||
	// || Reqs ||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||
	// ||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||
	
	LuckyBlock main;
	/**
	 * Config values are read inside each handler rather than cached here.
	 */
	public LuckyEvents(LuckyBlock instance){
		main = instance;
	}
	
	// ||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||
	// || Events ||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||
	// ||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||
	
	// //////////////////////
	/// / PlaceLuckyBlock / /
	// //////////////////////
	@EventHandler
	public void onBlockPlaceEvent(BlockPlaceEvent e) {
		Block b = e.getBlock();
		Player p = e.getPlayer();

		// The enchantments come from the stack still in hand when the event fires, which is the
		// stack the block came from.
		Map<Enchantment, Integer> Enchants = p.getInventory().getItemInHand().getEnchantments();

		// Only sponges are checked; every other block is placed untouched.
		if (b.getType() == Material.SPONGE) {
			if (Enchants.containsKey(Enchantment.getById(70))) {
				// Without this permission the lucky block is still placed; only the effect is
				// skipped.
				if (p.hasPermission("LuckyBlockSuper.use.place")) {
					// The offset centres the effect on top of the block: a block at 10,64,20 gives
					// 10.5,65,20.5.
					EffectsPresets.playPlaceLuckyBlock( (b.getLocation().add(0.5, 1, 0.5)), p);
				}
			} else {
				// A missing UseNormalSponge key reads as false, so plain sponges are cancelled by
				// default.
				if (!main.getConfig().getBoolean("UseNormalSponge")) {
					e.setCancelled(true);
					ActionBarUtil.sendActionBar(p, main.getConfig().getString("Language.Messages.NoLuckyBlock").replaceAll("(&([a-l0-9]))", "§$2"));
				}
			}
	    }
	}
	
	// //////////////////////
	/// / SignBuyPlaceLuckyBlock / /
	// //////////////////////
	@EventHandler
	public void onSignChange(SignChangeEvent e)
	{
		String noPerm = main.getConfig().getString("Language.Messages.NoPermission").replaceAll("(&([a-l0-9]))", "§$2");
		Player p = e.getPlayer();
		// Line indexes start at 0, so this is the second line. The match ignores case, so
		// "!luckyshop" also triggers.
		if ((e.getLine(1).equalsIgnoreCase("!LuckyShop")))
			{
			if (p.hasPermission("LuckyBlockSuper.admin"))
			{
				if (main.getConfig().getBoolean("UseVault"))
				{
					
					// Examples: "5" and "120" pass, while "0", "05", "-3" and an empty line fail.
					if (e.getLine(2).matches("[1-9][0-9]*"))
					{
					e.setLine(0, "§6[§eLuckyBlockSuper§6]");
					e.setLine(1, "§e§l■ §bBuy §e§l■");
					p.sendMessage("");
					p.sendMessage("");
					p.sendMessage("§a@§a§m----------§6[ §eLuckyBlock §6]§a§m----------§a@");
					p.sendMessage("");
					p.sendMessage("§a§lBuyable LuckyBlock Sign Created");
					p.sendMessage("§bPlease remenber §nthe 'ammount' line, always must");
					p.sendMessage("§b§nbe higher than §c0");
					p.sendMessage("");
					p.sendMessage("§a@§a§m--------------------------------§a@");
					p.sendMessage("");
					p.playSound(p.getLocation(), Sound.LEVEL_UP, 1.0F, 15);
					}
					else 
					{
						e.setLine(0, "§6[§eLuckyBlockSuper§6]");
						e.setLine(1, "§4§l>>> ERROR <<<");
						e.setLine(2, "§4<ammount here>");
						p.sendMessage("");
						p.sendMessage("§a@§a§m----------§6[ §eLuckyBlock §6]§a§m----------§a@");
						p.sendMessage("");
						p.sendMessage("§4§l>>> Error <<<");
						p.sendMessage("§cPlease remenber §nset the ammount in the third line");
						p.sendMessage("");
						p.sendMessage("§c'ammount' §nmust be higher than 0");
						p.sendMessage("");
						p.sendMessage("§a@§a§m--------------------------------§a@");
						p.sendMessage("");
						p.playSound(p.getLocation(), Sound.BURP, 1.0F, 0);
						
					}
					}
					else
					{
						// With Vault disabled, the sign keeps the text the admin typed.
						p.sendMessage("");
						p.sendMessage("§a@§a§m----------§6[ §eLuckyBlock §6]§a§m----------§a@");
						p.sendMessage("");
						p.sendMessage("§4§lWarning:");
						p.sendMessage("");
						p.sendMessage("§cVault is disabled");
						p.sendMessage("");
						p.sendMessage("§a@§a§m--------------------------------§a@");
						p.sendMessage("");
						p.sendMessage("");
						p.playSound(p.getLocation(), Sound.BURP, 1.0F, 0);
					}
				}
				else
				{
					// A non-admin's sign keeps "!LuckyShop" but never becomes a buy sign.
					ActionBarUtil.sendActionBar(p, noPerm);
					p.playSound(e.getPlayer().getLocation(), Sound.VILLAGER_NO, 1.0F, 0);
				}
			
		}
	}
	
	// //////////////////////
	/// / SignBuyLuckyBlock / /
	// //////////////////////
	@EventHandler
	public void onPlayerInteract(PlayerInteractEvent e) { 
		Player p = e.getPlayer();	
		// After this return a block was clicked, so getClickedBlock below is non-null.
		if (e.getAction() != Action.RIGHT_CLICK_BLOCK) {
			return;
		  }
		  if (!(e.getClickedBlock().getState() instanceof Sign)) {
			  return;
		  }
		  Sign s = (Sign)e.getClickedBlock().getState();
		  // Both header lines must match, ignoring case; any other sign is ignored.
		  if ((s.getLine(0).equalsIgnoreCase("§6[§eLuckyBlockSuper§6]")) && (s.getLine(1).equalsIgnoreCase("§e§l■ §bBuy §e§l■")))
		  /*
		   * If the player click the sign:
		   */
		  {
			  String buyMessage = main.getConfig().getString("Language.Messages.BuySignMessage").replaceAll("(&([a-l0-9]))", "§$2");
			  String LuckyBlockItemName = main.getConfig().getString("Language.items.LuckyBlock").replaceAll("(&([a-l0-9]))", "§$2");
			  String noPerm = main.getConfig().getString("Language.Messages.NoPermission").replaceAll("(&([a-l0-9]))", "§$2");
			  String vaultDisabled = main.getConfig().getString("Language.Messages.VaultDisabled").replaceAll("(&([a-l0-9]))", "§$2");
			  String NoMoney = main.getConfig().getString("Language.Messages.NoMoney").replaceAll("(&([a-l0-9]))", "§$2");
			  // Requires both the config switch and a loaded economy; otherwise the warning branch
			  // runs.
			  if (main.getConfig().getBoolean("UseVault") && LuckyBlock.econ != null)
			  {
				  if (p.hasPermission("LuckyBlockSuper.use.BuySign"))
				  {
					 // Sign creation accepted only digits starting with 1–9, so a line such as "3"
					 // parses to 3.
					 int cantidad = Integer.parseInt(s.getLine(2));
					 double balance = LuckyBlock.econ.getBalance(p.getName());
					 final double precio = main.getConfig().getDouble("LuckyBlockPrice");
					 // Example: 3 blocks at a LuckyBlockPrice of 150.0 cost 450.0.
					 double pagar = cantidad * precio;
					     if(balance >= pagar) {
                      /*
                       * Vault sistem =v
                       */
                      EconomyResponse response = LuckyBlock.econ.withdrawPlayer(p.getName(), pagar);
      		          // Items are given only after the withdrawal succeeds, even though the
      		          // balance was checked beforehand.
      		          if(response.transactionSuccess()) {
					  LuckyItems.LuckyBlockItem(e.getPlayer() , cantidad);
	                  ActionBarUtil.sendActionBar(p, buyMessage + "§9 " + cantidad + " " + LuckyBlockItemName);
                      p.playSound(e.getPlayer().getLocation(), Sound.LAVA_POP, 1.0F, 15);
      		            // Shows the amount taken and the new balance in the economy's own format.
      		            p.sendMessage(String.format("§aYou pay §3%s §afor this and now have §6%s", LuckyBlock.econ.format(response.amount), LuckyBlock.econ.format(response.balance)));
      		            p.playSound(p.getLocation(), Sound.LEVEL_UP, 1.0F, 15);
      		          } else  {
      		            p.sendMessage(String.format("§4An error occured: §c%s", response.errorMessage));
      		          }
				  }
				  else{
					  // This else belongs to the balance check.
					  ActionBarUtil.sendActionBar(p, NoMoney);
					  p.playSound(e.getPlayer().getLocation(), Sound.BURP, 1.0F, 0);
				  }
				}
				  else{
					  // This else belongs to the permission check.
					  ActionBarUtil.sendActionBar(p, noPerm);
					  p.playSound(e.getPlayer().getLocation(), Sound.VILLAGER_NO, 1.0F, 0);
				  }
				
			  } else {
				  // This else belongs to the Vault check, and uses the configurable VaultDisabled
				  // message.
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
				  p.playSound(p.getLocation(), Sound.BURP, 1.0F, 0);
			  }
		  }
	}
	}
