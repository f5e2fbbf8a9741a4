/*
 * Turns a left click in the air into a thrown primed TNT, slime, magma cube or creeper, depending
 * on the material held. Each kind has a "wand" form that keeps the item and an "ammo" form that
 * uses up one item from the stack. Each of the four handlers gets the same PlayerInteractEvent. A
 * throw passes only if the held item has the enchantment with id 70, the player has the permission
 * and the config flag is on. Last-throw times are kept per player name in static maps on
 * LuckyBlock and read back to enforce the configured cooldown in seconds. The eight materials
 * checked are all different, so one click spawns at most one entity.
 */
package lbs.KohakuSaintCrown.LuckyBlock.Listeners;

import java.util.Map;

import lbs.KohakuSaintCrown.LuckyBlock.LuckyBlock;
import lbs.KohakuSaintCrown.LuckyBlock.Particles.EffectsPresets;
import lbs.KohakuSaintCrown.LuckyBlock.utils.ActionBarUtil;

import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Creeper;
import org.bukkit.entity.MagmaCube;
import org.bukkit.entity.Player;
import org.bukkit.entity.Slime;
import org.bukkit.entity.TNTPrimed;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class LuckyMagicWands implements Listener {

	/**
	 * Plugin instance, used here only to read configuration values.
	 */
	LuckyBlock main;

	/**
	 * Keeps the plugin instance so every handler can read config on each event.
	 */
	public LuckyMagicWands(LuckyBlock instance) {
		main = instance;
	}

	/**
	 * The suppression covers the deprecated getItemInHand and Enchantment.getById calls used
	 * below.
	 */
	@SuppressWarnings("deprecation")
	@EventHandler
	public void onThrowTNT(PlayerInteractEvent e) {

		// Cooldowns are read from config on every event rather than cached in a field. A missing
		// key reads as 0 through Bukkit's getInt default, which lets any later click through.
		int TNTWandCooldown = main.getConfig().getInt("MagicWands.TNT.WandCooldown");

		int TNTAmmoCooldown = main.getConfig().getInt("MagicWands.TNT.AmmoCooldown");

		Player p = e.getPlayer();

		// The ammo branch later reduces the amount on this same reference, so it must be the stack
		// the player is holding.
		ItemStack Item = p.getInventory().getItemInHand();

		World world = p.getWorld();

		// The array holds only p, so this body runs exactly once and player is the same object as
		// p.
		for (Player player : new Player[] { p }) {

			Map<Enchantment, Integer> Enchants = player.getInventory().getItemInHand().getEnchantments();

			// Only the presence of the enchantment is checked. Its level is ignored, so any level
			// qualifies a stick or TNT as a wand or ammo.
			if (Enchants.containsKey(Enchantment.getById(70))) {

				/*
				 *
				 *
				 * T N T W A N D ️
				 *
				 *
				 */
				if (p.hasPermission("LuckyBlockSuper.use.tntWandThrow")) {

					// Only clicks into air count. Left-clicking a block gives a different Action
					// and throws nothing.
					if (e.getAction() == Action.LEFT_CLICK_AIR) {

						// A stick is the TNT wand. Since the held item is a stick, the TNT ammo
						// branch below cannot also fire for this click.
						if (Item.getType() == Material.STICK) {

							if (main.getConfig().getBoolean("MagicWands.TNT.useWand")) {

								// A player with no entry keeps 0, so the elapsed time equals the
								// current epoch millis, which is far past any realistic cooldown,
								// and the first throw goes through.
								long LastUsed = 0;

								if (LuckyBlock.cooldownTNTWand.containsKey(p.getName()))
									LastUsed = LuckyBlock.cooldownTNTWand.get(p.getName());

								// Converts configured seconds to milliseconds, for example 5
								// becomes 5000.
								int CdMillis = TNTWandCooldown * 1000;

								// The comparison is strict. With a cooldown of 5, a click at
								// exactly 5000 ms elapsed is refused and shows "Wait 0 Seconds",
								// while 5001 ms is allowed.
								if (System.currentTimeMillis() - LastUsed > CdMillis) {

									p.sendMessage("§b§lTNT Throwed");

									// TNT spawns 1.5 blocks above the player's feet so it does not
									// start inside the ground.
									TNTPrimed tnt = world.spawn(p.getLocation().add(0, 1.5, 0), TNTPrimed.class);

									// The look direction is a unit vector, so the wand launches at
									// speed 1.5 along the line of sight. The ammo version uses
									// 0.5.
									tnt.setVelocity(p.getLocation().getDirection().multiply(1.5));

									EffectsPresets.playThrowTNT(p.getLocation().add(0, 2.5, 0), p);

									// The cooldown starts only after a throw succeeds, so refused
									// clicks do not push the next allowed time back.
									LuckyBlock.cooldownTNTWand.put(p.getName(), System.currentTimeMillis());

								} else {

									// Remaining seconds are rounded down by integer division. For
									// example, with a cooldown of 5 and 2300 ms elapsed, this gives
									// 5 - 2 = 3.
									int timeLeft = (int) (TNTWandCooldown - ((System.currentTimeMillis() - LastUsed) / 1000));

									ActionBarUtil.sendActionBar(p, "§c§lWait §e" + timeLeft + "§e§l Seconds");

									EffectsPresets.playTiredEffect(p.getLocation().add(0, 1, 0), p);

								}

							} else {

								// The wand is turned off in config, so the player gets feedback
								// instead of a throw. The cooldown map is left untouched.
								ActionBarUtil.sendActionBar(p, "§c§l▬ This wand is not enabled ▬");

								EffectsPresets.playTiredEffect(p.getLocation().add(0, 1, 0), p);

							}
						}
					}
				}
				/*
				 *
				 *
				 * T N T A M M O ️
				 *
				 *
				 */
				if (p.hasPermission("LuckyBlockSuper.use.tntAmmoThrow")) {

					if (e.getAction() == Action.LEFT_CLICK_AIR) {

						// Ammo is a TNT item, not a stick, so this branch and the wand branch
						// never both act on one click.
						if (Item.getType() == Material.TNT) {

							if (main.getConfig().getBoolean("MagicWands.TNT.useAmmo")) {

								// Ammo has its own cooldown map, so using the wand does not delay
								// the ammo and the other way round.
								long LastUsed = 0;

								if (LuckyBlock.cooldownTNTAmmo.containsKey(p.getName()))
									LastUsed = LuckyBlock.cooldownTNTAmmo.get(p.getName());

								int CdMillis = TNTAmmoCooldown * 1000;

								if (System.currentTimeMillis() - LastUsed > CdMillis) {

									p.sendMessage("§b§lTNT Throwed");

									EffectsPresets.playThrowTNT(p.getLocation().add(0, 2.5, 0), p);

									// The last item is removed from the inventory instead of being
									// set to amount 0. Otherwise the count drops by one, for
									// example 3 becomes 2.
									if (Item.getAmount() == 1) {

										p.getInventory().remove(Item);

									} else {

										Item.setAmount(Item.getAmount() - 1);

									}

									TNTPrimed tnt = world.spawn(p.getLocation().add(0, 1.5, 0), TNTPrimed.class);

									// Ammo is thrown at a third of the wand's speed, 0.5 against
									// 1.5.
									tnt.setVelocity(p.getLocation().getDirection().multiply(0.5));

									LuckyBlock.cooldownTNTAmmo.put(p.getName(), System.currentTimeMillis());

								} else {

									// Same rounding-down count as the wand branch, using the ammo
									// cooldown.
									int timeLeft = (int) (TNTAmmoCooldown - ((System.currentTimeMillis() - LastUsed) / 1000));

									ActionBarUtil.sendActionBar(p, "§c§lWait §e" + timeLeft + "§e§l Seconds");

									EffectsPresets.playTiredEffect(p.getLocation().add(0, 1, 0), p);

								}

							} else {

								// The ammo toggle in config is off. Nothing is used up and no
								// cooldown is recorded.
								ActionBarUtil.sendActionBar(p, "§c§l▬ This ammo is not enabled ▬");

								EffectsPresets.playTiredEffect(p.getLocation().add(0, 1, 0), p);

							}
						}
					}
				}
			}
		}
	}

	/**
	 * Same gate and cooldown flow as the TNT handler, with a slime ball as wand and a slime block
	 * as ammo. It runs independently on the same event.
	 */
	@SuppressWarnings("deprecation")
	@EventHandler
	public void onThrowSLIME(PlayerInteractEvent e) {

		int SlimeWandCooldown = main.getConfig().getInt("MagicWands.Slime.WandCooldown");

		int SlimeAmmoCooldown = main.getConfig().getInt("MagicWands.Slime.AmmoCooldown");

		Player p = e.getPlayer();

		ItemStack Item = p.getInventory().getItemInHand();

		World world = p.getWorld();

		for (Player player : new Player[] { p }) {

			Map<Enchantment, Integer> Enchants = player.getInventory().getItemInHand().getEnchantments();

			// Same enchantment-id check as every other handler, so one enchanted item type covers
			// all four throw kinds.
			if (Enchants.containsKey(Enchantment.getById(70))) {

				/*
				 *
				 *
				 * S L I M E W A N D ️
				 *
				 *
				 */
				if (p.hasPermission("LuckyBlockSuper.use.slimeWandThrow")) {

					if (e.getAction() == Action.LEFT_CLICK_AIR) {

						if (Item.getType() == Material.SLIME_BALL) {

							if (main.getConfig().getBoolean("MagicWands.Slime.useWand")) {

								long LastUsed = 0;

								if (LuckyBlock.cooldownSLIMEWand.containsKey(p.getName()))
									LastUsed = LuckyBlock.cooldownSLIMEWand.get(p.getName());

								int CdMillis = SlimeWandCooldown * 1000;

								if (System.currentTimeMillis() - LastUsed > CdMillis) {

									p.sendMessage("§a§lSLIME Throwed");

									// Slimes spawn 2.5 blocks up, higher than TNT, before being
									// launched.
									Slime slime = world.spawn(p.getLocation().add(0, 2.5, 0), Slime.class);

									// Size 3 is set before the velocity. The same size is used for
									// the ammo slime.
									slime.setSize(3);

									slime.setVelocity(p.getLocation().getDirection().multiply(1.5));

									// The particle effect is placed at the same 2.5-block height
									// where the slime appears.
									EffectsPresets.playThrowSLIME(p.getLocation().add(0, 2.5, 0), p);

									LuckyBlock.cooldownSLIMEWand.put(p.getName(), System.currentTimeMillis());

								} else {

									int timeLeft = (int) (SlimeWandCooldown - ((System.currentTimeMillis() - LastUsed) / 1000));

									ActionBarUtil.sendActionBar(p, "§c§lWait §e" + timeLeft + "§e§l Seconds");

									EffectsPresets.playTiredEffect(p.getLocation().add(0, 1, 0), p);

								}

							} else {

								ActionBarUtil.sendActionBar(p, "§c§l▬ This wand is not enabled ▬");

								EffectsPresets.playTiredEffect(p.getLocation().add(0, 1, 0), p);

							}
						}
					}
				}
				/*
				 *
				 *
				 * S L I M E A M M O ️
				 *
				 *
				 */
				if (p.hasPermission("LuckyBlockSuper.use.slimeAmmoThrow")) {

					if (e.getAction() == Action.LEFT_CLICK_AIR) {

						// A slime block is the slime ammo, separate from the slime-ball wand.
						if (Item.getType() == Material.SLIME_BLOCK) {

							if (main.getConfig().getBoolean("MagicWands.Slime.useAmmo")) {

								long LastUsed = 0;

								if (LuckyBlock.cooldownSLIMEAmmo.containsKey(p.getName()))
									LastUsed = LuckyBlock.cooldownSLIMEAmmo.get(p.getName());

								int CdMillis = SlimeAmmoCooldown * 1000;

								if (System.currentTimeMillis() - LastUsed > CdMillis) {

									p.sendMessage("§a§lSLIME Throwed");

									// One slime block is used up per throw, in the same way as the
									// TNT ammo.
									if (Item.getAmount() == 1) {

										p.getInventory().remove(Item);

									} else {

										Item.setAmount(Item.getAmount() - 1);

									}

									Slime slime = world.spawn(p.getLocation().add(0, 2.5, 0), Slime.class);

									slime.setSize(3);

									// A slower 0.5 launch, matching the other ammo throws.
									slime.setVelocity(p.getLocation().getDirection().multiply(0.5));

									EffectsPresets.playThrowSLIME(p.getLocation().add(0, 2.5, 0), p);

									LuckyBlock.cooldownSLIMEAmmo.put(p.getName(), System.currentTimeMillis());

								} else {

									// Remaining seconds, rounded down, from the ammo cooldown.
									int timeLeft = (int) (SlimeAmmoCooldown - ((System.currentTimeMillis() - LastUsed) / 1000));

									ActionBarUtil.sendActionBar(p, "§c§lWait §e" + timeLeft + "§e§l Seconds");

									EffectsPresets.playTiredEffect(p.getLocation().add(0, 1, 0), p);

								}

							} else {

								ActionBarUtil.sendActionBar(p, "§c§l▬ This ammo is not enabled ▬");

								EffectsPresets.playTiredEffect(p.getLocation().add(0, 1, 0), p);

							}
						}
					}
				}
			}
		}
	}

	/**
	 * Magma cube variant of the same pattern, with magma cream as wand and a fireball item as
	 * ammo.
	 */
	@SuppressWarnings("deprecation")
	@EventHandler
	public void onThrowLAVA_SLIME(PlayerInteractEvent e) {

		int LavaSlimeWandCooldown = main.getConfig().getInt("MagicWands.LavaSlime.WandCooldown");

		int LavaSlimeAmmoCooldown = main.getConfig().getInt("MagicWands.LavaSlime.AmmoCooldown");

		Player p = e.getPlayer();

		ItemStack Item = p.getInventory().getItemInHand();

		World world = p.getWorld();

		for (Player player : new Player[] { p }) {

			Map<Enchantment, Integer> Enchants = player.getInventory().getItemInHand().getEnchantments();

			if (Enchants.containsKey(Enchantment.getById(70))) {

				/*
				 *
				 *
				 * L A V A S L I M E W A N D ️
				 *
				 *
				 */
				if (p.hasPermission("LuckyBlockSuper.use.lavaSlimeWandThrow")) {

					if (e.getAction() == Action.LEFT_CLICK_AIR) {

						// The wand material for this kind is magma cream.
						if (Item.getType() == Material.MAGMA_CREAM) {

							if (main.getConfig().getBoolean("MagicWands.LavaSlime.useWand")) {

								long LastUsed = 0;

								if (LuckyBlock.cooldownLAVA_SLIMEWand.containsKey(p.getName()))
									LastUsed = LuckyBlock.cooldownLAVA_SLIMEWand.get(p.getName());

								int CdMillis = LavaSlimeWandCooldown * 1000;

								if (System.currentTimeMillis() - LastUsed > CdMillis) {

									p.sendMessage("§6§lLAVA SLIME Throwed");

									// The magma cube spawns at the same 2.5-block height as the
									// slime throws.
									MagmaCube lavaSlime = world.spawn(p.getLocation().add(0, 2.5, 0),
											MagmaCube.class);

									// Size 3, matching the slime variant.
									lavaSlime.setSize(3);

									lavaSlime.setVelocity(p.getLocation().getDirection().multiply(1.5));

									EffectsPresets.playThrowLAVA_SLIME(p.getLocation().add(0, 2.5, 0), p);

									LuckyBlock.cooldownLAVA_SLIMEWand.put(p.getName(), System.currentTimeMillis());

								} else {

									int timeLeft = (int) (LavaSlimeWandCooldown - ((System.currentTimeMillis() - LastUsed) / 1000));

									ActionBarUtil.sendActionBar(p, "§c§lWait §e" + timeLeft + "§e§l Seconds");

									EffectsPresets.playTiredEffect(p.getLocation().add(0, 1, 0), p);

								}

							} else {

								ActionBarUtil.sendActionBar(p, "§c§l▬ This wand is not enabled ▬");

								EffectsPresets.playTiredEffect(p.getLocation().add(0, 1, 0), p);

							}
						}
					}
				}
				/*
				 *
				 *
				 * L A V A S L I M E A M M O ️
				 *
				 *
				 */
				if (p.hasPermission("LuckyBlockSuper.use.lavaSlimeAmmoThrow")) {

					if (e.getAction() == Action.LEFT_CLICK_AIR) {

						// The ammo for this kind is the fireball material, so one item is used up
						// per throw below.
						if (Item.getType() == Material.FIREBALL) {

							if (main.getConfig().getBoolean("MagicWands.LavaSlime.useAmmo")) {

								long LastUsed = 0;

								if (LuckyBlock.cooldownLAVA_SLIMEAmmo.containsKey(p.getName()))
									LastUsed = LuckyBlock.cooldownLAVA_SLIMEAmmo.get(p.getName());

								int CdMillis = LavaSlimeAmmoCooldown * 1000;

								if (System.currentTimeMillis() - LastUsed > CdMillis) {

									p.sendMessage("§6§lLAVA SLIME Throwed");

									// Removes the last fireball item or reduces the stack by one.
									if (Item.getAmount() == 1) {

										p.getInventory().remove(Item);

									} else {

										Item.setAmount(Item.getAmount() - 1);

									}

									MagmaCube lavaSlime = world.spawn(p.getLocation().add(0, 2.5, 0),
											MagmaCube.class);

									lavaSlime.setSize(3);

									// Ammo launch speed of 0.5, as with the other ammo kinds.
									lavaSlime.setVelocity(p.getLocation().getDirection().multiply(0.5));

									EffectsPresets.playThrowLAVA_SLIME(p.getLocation().add(0, 2.5, 0), p);

									// Recorded in the lava ammo map, separate from the lava wand
									// map.
									LuckyBlock.cooldownLAVA_SLIMEAmmo.put(p.getName(), System.currentTimeMillis());

								} else {

									int timeLeft = (int) (LavaSlimeAmmoCooldown - ((System.currentTimeMillis() - LastUsed) / 1000));

									ActionBarUtil.sendActionBar(p, "§c§lWait §e" + timeLeft + "§e§l Seconds");

									EffectsPresets.playTiredEffect(p.getLocation().add(0, 1, 0), p);

								}

							} else {

								ActionBarUtil.sendActionBar(p, "§c§l▬ This ammo is not enabled ▬");

								EffectsPresets.playTiredEffect(p.getLocation().add(0, 1, 0), p);

							}
						}
					}
				}
			}
		}
	}

	/**
	 * Creeper variant of the same pattern, with gunpowder (SULPHUR) as wand and seeds as ammo.
	 */
	@SuppressWarnings("deprecation")
	@EventHandler
	public void onThrowCreeper(PlayerInteractEvent e) {

		int CreeperWandCooldown = main.getConfig().getInt("MagicWands.Creeper.WandCooldown");

		int CreeperAmmoCooldown = main.getConfig().getInt("MagicWands.Creeper.AmmoCooldown");

		Player p = e.getPlayer();

		ItemStack Item = p.getInventory().getItemInHand();

		World world = p.getWorld();

		for (Player player : new Player[] { p }) {

			Map<Enchantment, Integer> Enchants = player.getInventory().getItemInHand().getEnchantments();

			if (Enchants.containsKey(Enchantment.getById(70))) {

				/*
				 *
				 *
				 * C R E E P E R W A N D ️
				 *
				 *
				 */
				if (p.hasPermission("LuckyBlockSuper.use.creeperWandThrow")) {

					if (e.getAction() == Action.LEFT_CLICK_AIR) {

						// Gunpowder, named SULPHUR in this Material enum, selects the creeper
						// wand.
						if (Item.getType() == Material.SULPHUR) {

							if (main.getConfig().getBoolean("MagicWands.Creeper.useWand")) {

								long LastUsed = 0;

								if (LuckyBlock.cooldownCREEPERWand.containsKey(p.getName()))
									LastUsed = LuckyBlock.cooldownCREEPERWand.get(p.getName());

								int CdMillis = CreeperWandCooldown * 1000;

								if (System.currentTimeMillis() - LastUsed > CdMillis) {

									p.sendMessage("§2§lCREEPER Throwed");

									// Creepers spawn 1.5 blocks up like TNT, not 2.5 like the
									// slime kinds, while their effect still plays at 2.5.
									Creeper creeper = world.spawn(p.getLocation().add(0, 1.5, 0),
											Creeper.class);

									// Wand launch at 1.5 times the unit look direction.
									creeper.setVelocity(p.getLocation().getDirection().multiply(1.5));

									EffectsPresets.playThrowCreeper(p.getLocation().add(0, 2.5, 0), p);

									// Starts the creeper wand cooldown for this player name.
									LuckyBlock.cooldownCREEPERWand.put(p.getName(), System.currentTimeMillis());

								} else {

									int timeLeft = (int) (CreeperWandCooldown - ((System.currentTimeMillis() - LastUsed) / 1000));

									ActionBarUtil.sendActionBar(p, "§c§lWait §e" + timeLeft + "§e§l Seconds");

									EffectsPresets.playTiredEffect(p.getLocation().add(0, 1, 0), p);

								}

							} else {

								ActionBarUtil.sendActionBar(p, "§c§l▬ This wand is not enabled ▬");

								EffectsPresets.playTiredEffect(p.getLocation().add(0, 1, 0), p);

							}
						}
					}
				}
				/*
				 *
				 *
				 * C R E E P E R A M M O ️
				 *
				 *
				 */
				if (p.hasPermission("LuckyBlockSuper.use.creeperAmmoThrow")) {

					if (e.getAction() == Action.LEFT_CLICK_AIR) {

						// Seeds select the creeper ammo, and one seed item is used up per
						// successful throw.
						if (Item.getType() == Material.SEEDS) {

							if (main.getConfig().getBoolean("MagicWands.Creeper.useAmmo")) {

								long LastUsed = 0;

								if (LuckyBlock.cooldownCREEPERAmmo.containsKey(p.getName()))
									LastUsed = LuckyBlock.cooldownCREEPERAmmo.get(p.getName());

								int CdMillis = CreeperAmmoCooldown * 1000;

								if (System.currentTimeMillis() - LastUsed > CdMillis) {

									p.sendMessage("§2§lCREEPER Throwed");

									// Uses up one seed item before the creeper is spawned, in the
									// same order as the slime and lava ammo branches.
									if (Item.getAmount() == 1) {

										p.getInventory().remove(Item);

									} else {

										Item.setAmount(Item.getAmount() - 1);

									}

									Creeper creeper = world.spawn(p.getLocation().add(0, 1.5, 0),
											Creeper.class);

									creeper.setVelocity(p.getLocation().getDirection().multiply(0.5));

									EffectsPresets.playThrowCreeper(p.getLocation().add(0, 2.5, 0), p);

									// Recorded in the creeper ammo map, apart from the wand map.
									LuckyBlock.cooldownCREEPERAmmo.put(p.getName(), System.currentTimeMillis());

								} else {

									// With a cooldown of 10 and 4700 ms elapsed, this gives 10 - 4
									// = 6.
									int timeLeft = (int) (CreeperAmmoCooldown - ((System.currentTimeMillis() - LastUsed) / 1000));

									ActionBarUtil.sendActionBar(p, "§c§lWait §e" + timeLeft + "§e§l Seconds");

									EffectsPresets.playTiredEffect(p.getLocation().add(0, 1, 0), p);

								}

							} else {

								ActionBarUtil.sendActionBar(p, "§c§l▬ This ammo is not enabled ▬");

								EffectsPresets.playTiredEffect(p.getLocation().add(0, 1, 0), p);

							}
						}
					}
				}
			}
		}
	}

}
