/*
 * Implements a set of lucky block rewards as static methods that each take the broken block b and
 * the player p, some also a World, and apply one outcome at once. Outcomes include falling blocks
 * dropped around or above the player, mobs, lightning, item drops, chat banners, fireworks and
 * particle presets. Building work is handed to LuckyBlockBuildings, and the custom item names come
 * from the plugin config. Most rewards finish by turning b to air. The static fields are shared by
 * every call: main must be set by the constructor before any config-reading reward runs, and
 * selfSkull, LuckyChestColor and orb are overwritten by the calls that use them.
 */
package lbs.KohakuSaintCrown.LuckyBlock.Drops;

import java.util.Random;

import lbs.KohakuSaintCrown.LuckyBlock.Buildings.LuckyBlockBuildings;
import lbs.KohakuSaintCrown.LuckyBlock.Items.LuckyItems;
import lbs.KohakuSaintCrown.LuckyBlock.LuckyBlock;
import lbs.KohakuSaintCrown.LuckyBlock.Particles.EffectsPresets;
import lbs.KohakuSaintCrown.LuckyBlock.utils.Fireworks;
import lbs.KohakuSaintCrown.LuckyBlock.utils.Glow;

import org.bukkit.Material;
import org.bukkit.SkullType;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.ArmorStand;
import org.bukkit.entity.Bat;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.ExperienceOrb;
import org.bukkit.entity.FallingBlock;
import org.bukkit.entity.Giant;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.util.EulerAngle;

/**
 * Holds every reward as a static method, so callers need no instance once the constructor has
 * stored the plugin in main. The only per-instance work is that constructor; everything else lives
 * in static fields shared by all calls and all threads that reach them.
 */
public class LuckyRewards02
  implements Listener
{
  /**
   * Static handle to the plugin, written by each construction of this class. Rewards 132 and 135
   * to 142 call main.getConfig(), so at least one LuckyRewards02 must have been built before they
   * run, or the call on main throws NullPointerException.
   */
  static LuckyBlock main;
  static LuckyItems item;

  /**
   * Creating an instance only stores the plugin into the static main field; a second instance
   * replaces the reference for all static rewards.
   */
  public LuckyRewards02(LuckyBlock instance)
  {
    main = instance;
  }

  /**
   * These ints are numeric block ids passed to the spawnFallingBlock(Location, int, byte)
   * overload, paired with a data byte at each call. The field names are the only label the code
   * gives them. They are static and not final, so a write anywhere changes every later reward that
   * reads them.
   */
  static int Sand = 12;
  static int Telaraña = 30;
  static int TNT = 46;
  static int Obsidiana = 49;
  static int Diamond = 57;
  static int Cactus = 81;
  static int StainedGlass = 95;
  static int Emerald = 133;
  static int RedstoneBlock = 152;
  static int StainedClay = 159;
  static int Carpet = 171;
  /**
   * Holds the colour-code character picked by reward121 for its most recent call. It is static, so
   * the value outlives the call and the next reward121 overwrites it. Before the first call it is
   * an empty string.
   */
  static String LuckyChestColor = "";

  /**
   * A single player-head item shared by every call of reward106. Its meta is rewritten with the
   * current player's name on each call, and the armor stand gets a new ItemStack built from it.
   */
  static ItemStack  selfSkull = new ItemStack(Material.SKULL_ITEM, 1, (short)SkullType.PLAYER.ordinal());
  /**
   * The meta object taken once when the class loads. reward106 edits it in place and writes it
   * back with setItemMeta, so it carries the name of the last player who triggered that reward.
   */
  static SkullMeta  selfSkullMETA = (SkullMeta)selfSkull.getItemMeta();

  /**
   * Potion types kept in fields so rewards can call createEffect on them; reward101 uses the first
   * for blindness and reward122 uses the second for slowness.
   */
  static PotionEffectType Ceguera = PotionEffectType.BLINDNESS;
  static PotionEffectType Lentitud = PotionEffectType.SLOW;

  /**
   * Public static slot that reward132 fills with the experience orb it spawns. Each call replaces
   * the previous reference. Code elsewhere that reads it sees only the latest orb, or null if
   * reward132 has not run yet.
   */
  public static ExperienceOrb orb;

  /**
   * Traps the player in falling blocks and surrounds them with named spiders, then blinds them.
   * All positions are offsets from the player's location, not from b, so the trap follows the
   * player even if they stand away from the broken block.
   */
  public static void reward101(World world, Block b, Player p) {
    // Nine falling blocks with the Telaraña id form a 3x3 pattern around the player's column at
    // foot height. The one at x 0, z +1 starts one block higher than the rest.
    p.getWorld().spawnFallingBlock(p.getLocation().add(1.0D, 0.0D, -1.0D), Telaraña, (byte)0);
    p.getWorld().spawnFallingBlock(p.getLocation().add(1.0D, 0.0D, 0.0D), Telaraña, (byte)0);
    p.getWorld().spawnFallingBlock(p.getLocation().add(1.0D, 0.0D, 1.0D), Telaraña, (byte)0);
    p.getWorld().spawnFallingBlock(p.getLocation().add(0.0D, 0.0D, -1.0D), Telaraña, (byte)0);
    p.getWorld().spawnFallingBlock(p.getLocation().add(0.0D, 0.0D, 0.0D), Telaraña, (byte)0);
    p.getWorld().spawnFallingBlock(p.getLocation().add(0.0D, 1.0D, 1.0D), Telaraña, (byte)0);
    p.getWorld().spawnFallingBlock(p.getLocation().add(-1.0D, 0.0D, -1.0D), Telaraña, (byte)0);
    p.getWorld().spawnFallingBlock(p.getLocation().add(-1.0D, 0.0D, 0.0D), Telaraña, (byte)0);
    p.getWorld().spawnFallingBlock(p.getLocation().add(-1.0D, 0.0D, 1.0D), Telaraña, (byte)0);
    // Nine spiders form a 3x3 grid spaced two blocks apart, one block above the player. The middle
    // one, at offset 0,1,0, sits straight above the player.
    Entity ArañaVenenosa1 = world.spawnEntity(p.getLocation().add(2.0D, 1.0D, -2.0D), EntityType.SPIDER);
    Entity ArañaVenenosa2 = world.spawnEntity(p.getLocation().add(2.0D, 1.0D, 0.0D), EntityType.SPIDER);
    Entity ArañaVenenosa3 = world.spawnEntity(p.getLocation().add(2.0D, 1.0D, 2.0D), EntityType.SPIDER);
    Entity ArañaVenenosa4 = world.spawnEntity(p.getLocation().add(0.0D, 1.0D, -2.0D), EntityType.SPIDER);
    Entity ArañaVenenosa5 = world.spawnEntity(p.getLocation().add(0.0D, 1.0D, 0.0D), EntityType.SPIDER);
    Entity ArañaVenenosa6 = world.spawnEntity(p.getLocation().add(0.0D, 1.0D, 2.0D), EntityType.SPIDER);
    Entity ArañaVenenosa7 = world.spawnEntity(p.getLocation().add(-2.0D, 1.0D, -2.0D), EntityType.SPIDER);
    Entity ArañaVenenosa8 = world.spawnEntity(p.getLocation().add(-2.0D, 1.0D, 0.0D), EntityType.SPIDER);
    Entity ArañaVenenosa9 = world.spawnEntity(p.getLocation().add(-2.0D, 1.0D, 2.0D), EntityType.SPIDER);
    // Each spider gets the same coloured name, and the visibility flag on the following lines
    // makes the tag show at all times rather than only when the player looks straight at the mob.
    ArañaVenenosa1.setCustomName("§cUnLucky Spider");
    ArañaVenenosa2.setCustomName("§cUnLucky Spider");
    ArañaVenenosa3.setCustomName("§cUnLucky Spider");
    ArañaVenenosa4.setCustomName("§cUnLucky Spider");
    ArañaVenenosa5.setCustomName("§cUnLucky Spider");
    ArañaVenenosa6.setCustomName("§cUnLucky Spider");
    ArañaVenenosa7.setCustomName("§cUnLucky Spider");
    ArañaVenenosa8.setCustomName("§cUnLucky Spider");
    ArañaVenenosa9.setCustomName("§cUnLucky Spider");
    ArañaVenenosa1.setCustomNameVisible(true);
    ArañaVenenosa2.setCustomNameVisible(true);
    ArañaVenenosa3.setCustomNameVisible(true);
    ArañaVenenosa4.setCustomNameVisible(true);
    ArañaVenenosa5.setCustomNameVisible(true);
    ArañaVenenosa6.setCustomNameVisible(true);
    ArañaVenenosa7.setCustomNameVisible(true);
    ArañaVenenosa8.setCustomNameVisible(true);
    ArañaVenenosa9.setCustomNameVisible(true);
    // Blindness is built with createEffect using 1500 as duration and 10 as amplifier. The block
    // is cleared only after all entities are placed, so the trap does not depend on b still
    // existing.
    p.addPotionEffect(Ceguera.createEffect(1500, 10));
    b.setType(Material.AIR);
  }

  /**
   * Rains columns of falling blocks over the player using the ids from the Sand and Cactus fields.
   * In every column that mixes the two, the Sand-id block starts lowest, so it reaches the ground
   * first and the Cactus-id blocks land on top of it. For example, the column at x +1, z -1 starts
   * the Sand block at +8 and the Cactus blocks at +10, +12 and +15.
   */
  public static void reward102(World world, Block b, Player p) {
    p.getWorld().spawnFallingBlock(p.getLocation().add(1.0D, 8.0D, -1.0D), Sand, (byte)0);
    p.getWorld().spawnFallingBlock(p.getLocation().add(1.0D, 10.0D, -1.0D), Cactus, (byte)0);
    p.getWorld().spawnFallingBlock(p.getLocation().add(1.0D, 12.0D, -1.0D), Cactus, (byte)0);
    p.getWorld().spawnFallingBlock(p.getLocation().add(1.0D, 15.0D, -1.0D), Cactus, (byte)0);
    p.getWorld().spawnFallingBlock(p.getLocation().add(2.0D, 3.0D, -3.0D), Sand, (byte)0);
    p.getWorld().spawnFallingBlock(p.getLocation().add(2.0D, 5.0D, -3.0D), Cactus, (byte)0);
    p.getWorld().spawnFallingBlock(p.getLocation().add(2.0D, 7.0D, -3.0D), Cactus, (byte)0);
    p.getWorld().spawnFallingBlock(p.getLocation().add(1.0D, 12.0D, 3.0D), Sand, (byte)0);
    p.getWorld().spawnFallingBlock(p.getLocation().add(2.0D, 5.0D, -3.0D), Cactus, (byte)0);
    p.getWorld().spawnFallingBlock(p.getLocation().add(2.0D, 9.0D, -3.0D), Cactus, (byte)0);
    p.getWorld().spawnFallingBlock(p.getLocation().add(2.0D, 5.0D, 2.0D), Sand, (byte)0);
    p.getWorld().spawnFallingBlock(p.getLocation().add(2.0D, 7.0D, 2.0D), Cactus, (byte)0);
    p.getWorld().spawnFallingBlock(p.getLocation().add(2.0D, 9.0D, 2.0D), Cactus, (byte)0);
    p.getWorld().spawnFallingBlock(p.getLocation().add(-2.0D, 7.0D, -1.0D), Sand, (byte)0);
    p.getWorld().spawnFallingBlock(p.getLocation().add(-2.0D, 9.0D, -1.0D), Cactus, (byte)0);

    // This column starts only two blocks up, at +2, so it lands almost at once next to the player
    // while the higher ones are still falling.
    p.getWorld().spawnFallingBlock(p.getLocation().add(-1.0D, 2.0D, -2.0D), Sand, (byte)0);
    p.getWorld().spawnFallingBlock(p.getLocation().add(-1.0D, 3.0D, -2.0D), Cactus, (byte)0);
    p.getWorld().spawnFallingBlock(p.getLocation().add(-1.0D, 5.0D, -2.0D), Cactus, (byte)0);

    p.getWorld().spawnFallingBlock(p.getLocation().add(-4.0D, 6.0D, 3.0D), Sand, (byte)0);
    p.getWorld().spawnFallingBlock(p.getLocation().add(-4.0D, 8.0D, 3.0D), Cactus, (byte)0);

    p.getWorld().spawnFallingBlock(p.getLocation().add(-3.0D, 7.0D, 4.0D), Sand, (byte)0);
    p.getWorld().spawnFallingBlock(p.getLocation().add(-3.0D, 9.0D, 4.0D), Cactus, (byte)0);
    p.getWorld().spawnFallingBlock(p.getLocation().add(-3.0D, 11.0D, 4.0D), Cactus, (byte)0);
    p.getWorld().spawnFallingBlock(p.getLocation().add(-3.0D, 13.0D, 4.0D), Cactus, (byte)0);
    p.getWorld().spawnFallingBlock(p.getLocation().add(-3.0D, 15.0D, 4.0D), Cactus, (byte)0);
    // The highest block in this reward starts 18 blocks above the player, so the last landing
    // comes well after the first.
    p.getWorld().spawnFallingBlock(p.getLocation().add(-3.0D, 18.0D, 4.0D), Cactus, (byte)0);

    b.setType(Material.AIR);
  }

  /**
   * Drops 18 blocks with the Obsidiana id from heights between +2 and +17 around the player.
   * Blocks in one column fall at once but start at different heights, so they land in turn and
   * stack where they meet the ground.
   */
  public static void reward103(Block b, Player p) {
    p.getWorld().spawnFallingBlock(p.getLocation().add(-2.0D, 3.0D, 0.0D), Obsidiana, (byte)0);
    p.getWorld().spawnFallingBlock(p.getLocation().add(-2.0D, 5.0D, 0.0D), Obsidiana, (byte)0);
    p.getWorld().spawnFallingBlock(p.getLocation().add(-2.0D, 7.0D, 0.0D), Obsidiana, (byte)0);
    p.getWorld().spawnFallingBlock(p.getLocation().add(-2.0D, 9.0D, 0.0D), Obsidiana, (byte)0);

    p.getWorld().spawnFallingBlock(p.getLocation().add(-1.0D, 5.0D, 5.0D), Obsidiana, (byte)0);
    p.getWorld().spawnFallingBlock(p.getLocation().add(-1.0D, 7.0D, 5.0D), Obsidiana, (byte)0);
    p.getWorld().spawnFallingBlock(p.getLocation().add(-1.0D, 9.0D, 5.0D), Obsidiana, (byte)0);

    p.getWorld().spawnFallingBlock(p.getLocation().add(-1.0D, 5.0D, 5.0D), Obsidiana, (byte)0);
    p.getWorld().spawnFallingBlock(p.getLocation().add(-1.0D, 10.0D, 5.0D), Obsidiana, (byte)0);
    p.getWorld().spawnFallingBlock(p.getLocation().add(-1.0D, 12.0D, 5.0D), Obsidiana, (byte)0);

    p.getWorld().spawnFallingBlock(p.getLocation().add(3.0D, 5.0D, -5.0D), Obsidiana, (byte)0);
    p.getWorld().spawnFallingBlock(p.getLocation().add(3.0D, 9.0D, -5.0D), Obsidiana, (byte)0);

    p.getWorld().spawnFallingBlock(p.getLocation().add(5.0D, 2.0D, -7.0D), Obsidiana, (byte)0);
    p.getWorld().spawnFallingBlock(p.getLocation().add(5.0D, 8.0D, -7.0D), Obsidiana, (byte)0);

    p.getWorld().spawnFallingBlock(p.getLocation().add(-3.0D, 8.0D, 5.0D), Obsidiana, (byte)0);
    p.getWorld().spawnFallingBlock(p.getLocation().add(-3.0D, 10.0D, 5.0D), Obsidiana, (byte)0);
    p.getWorld().spawnFallingBlock(p.getLocation().add(-3.0D, 15.0D, 5.0D), Obsidiana, (byte)0);

    // The single block at x -6, z +2 starts highest, 17 up, and is the last to come down.
    p.getWorld().spawnFallingBlock(p.getLocation().add(-6.0D, 17.0D, 2.0D), Obsidiana, (byte)0);
    b.setType(Material.AIR);
  }

  /**
   * Sends a framed banner and then builds a helix of falling blocks above b, not above the player.
   * The column offsets turn around the block while the height climbs three blocks per step, from
   * +10 up to +115. Each band of one data byte is one block longer than the band below it: one,
   * two, three and so on up to eight, for 36 blocks, with the Diamond-id block at +120 on top.
   */
  public static void reward104(Block b, Player p) {
    // The empty messages pad the chat so the banner stands apart from earlier lines. The § codes
    // set colour, bold and strike-through for the frame.
    p.sendMessage("");
    p.sendMessage("");

    p.sendMessage("§6§m§l----------§6§l[§e§lLuckyBlockSuper§6§l]§6§m§l----------");
    p.sendMessage("");
    p.sendMessage("§cLook up !!!");
    p.sendMessage("§cThe Rainbow Clay Helix :D");
    p.sendMessage("");
    p.sendMessage("§6§m§l----------§6§l[§e§lLuckyBlockSuper§6§l]§6§m§l----------");

    p.sendMessage("");
    p.sendMessage("");

    // Band one is a single block at +10 over the block itself; band two steps out to x +1, z +1.
    p.getWorld().spawnFallingBlock(b.getLocation().add(0.0D, 10.0D, 0.0D), StainedClay, (byte)2);

    p.getWorld().spawnFallingBlock(b.getLocation().add(1.0D, 13.0D, 1.0D), StainedClay, (byte)3);
    p.getWorld().spawnFallingBlock(b.getLocation().add(1.0D, 16.0D, 1.0D), StainedClay, (byte)3);

    p.getWorld().spawnFallingBlock(b.getLocation().add(2.0D, 19.0D, 2.0D), StainedClay, (byte)11);
    p.getWorld().spawnFallingBlock(b.getLocation().add(2.0D, 22.0D, 2.0D), StainedGlass, (byte)11);
    p.getWorld().spawnFallingBlock(b.getLocation().add(2.0D, 25.0D, 2.0D), StainedClay, (byte)11);

    // From the fourth band on, the ends of each band use the StainedClay id and every block
    // between them uses the StainedGlass id. In the eighth band that means six glass-id blocks
    // between two clay-id ones.
    p.getWorld().spawnFallingBlock(b.getLocation().add(2.0D, 28.0D, 3.0D), StainedClay, (byte)10);
    p.getWorld().spawnFallingBlock(b.getLocation().add(2.0D, 31.0D, 3.0D), StainedGlass, (byte)10);
    p.getWorld().spawnFallingBlock(b.getLocation().add(2.0D, 34.0D, 3.0D), StainedGlass, (byte)10);
    p.getWorld().spawnFallingBlock(b.getLocation().add(2.0D, 37.0D, 3.0D), StainedClay, (byte)10);

    p.getWorld().spawnFallingBlock(b.getLocation().add(1.0D, 40.0D, 4.0D), StainedClay, (byte)6);
    p.getWorld().spawnFallingBlock(b.getLocation().add(1.0D, 43.0D, 4.0D), StainedGlass, (byte)6);
    p.getWorld().spawnFallingBlock(b.getLocation().add(1.0D, 46.0D, 4.0D), StainedGlass, (byte)6);
    p.getWorld().spawnFallingBlock(b.getLocation().add(1.0D, 49.0D, 4.0D), StainedGlass, (byte)6);
    p.getWorld().spawnFallingBlock(b.getLocation().add(1.0D, 52.0D, 4.0D), StainedClay, (byte)6);

    p.getWorld().spawnFallingBlock(b.getLocation().add(0.0D, 55.0D, 5.0D), StainedClay, (byte)14);
    p.getWorld().spawnFallingBlock(b.getLocation().add(0.0D, 58.0D, 5.0D), StainedGlass, (byte)14);
    p.getWorld().spawnFallingBlock(b.getLocation().add(0.0D, 61.0D, 5.0D), StainedGlass, (byte)14);
    p.getWorld().spawnFallingBlock(b.getLocation().add(0.0D, 64.0D, 5.0D), StainedGlass, (byte)14);
    p.getWorld().spawnFallingBlock(b.getLocation().add(0.0D, 67.0D, 5.0D), StainedGlass, (byte)14);
    p.getWorld().spawnFallingBlock(b.getLocation().add(0.0D, 70.0D, 5.0D), StainedClay, (byte)14);

    p.getWorld().spawnFallingBlock(b.getLocation().add(-1.0D, 73.0D, 5.0D), StainedClay, (byte)4);
    p.getWorld().spawnFallingBlock(b.getLocation().add(-1.0D, 76.0D, 5.0D), StainedGlass, (byte)4);
    p.getWorld().spawnFallingBlock(b.getLocation().add(-1.0D, 79.0D, 5.0D), StainedGlass, (byte)4);
    p.getWorld().spawnFallingBlock(b.getLocation().add(-1.0D, 82.0D, 5.0D), StainedGlass, (byte)4);
    p.getWorld().spawnFallingBlock(b.getLocation().add(-1.0D, 85.0D, 5.0D), StainedGlass, (byte)4);
    p.getWorld().spawnFallingBlock(b.getLocation().add(-1.0D, 88.0D, 5.0D), StainedGlass, (byte)4);
    p.getWorld().spawnFallingBlock(b.getLocation().add(-1.0D, 91.0D, 5.0D), StainedClay, (byte)4);

    p.getWorld().spawnFallingBlock(b.getLocation().add(-2.0D, 94.0D, 4.0D), StainedClay, (byte)5);
    p.getWorld().spawnFallingBlock(b.getLocation().add(-2.0D, 97.0D, 4.0D), StainedGlass, (byte)5);
    p.getWorld().spawnFallingBlock(b.getLocation().add(-2.0D, 100.0D, 4.0D), StainedGlass, (byte)5);
    p.getWorld().spawnFallingBlock(b.getLocation().add(-2.0D, 103.0D, 4.0D), StainedGlass, (byte)5);
    p.getWorld().spawnFallingBlock(b.getLocation().add(-2.0D, 106.0D, 4.0D), StainedGlass, (byte)5);
    p.getWorld().spawnFallingBlock(b.getLocation().add(-2.0D, 109.0D, 4.0D), StainedGlass, (byte)5);
    p.getWorld().spawnFallingBlock(b.getLocation().add(-2.0D, 112.0D, 4.0D), StainedGlass, (byte)5);
    p.getWorld().spawnFallingBlock(b.getLocation().add(-2.0D, 115.0D, 4.0D), StainedClay, (byte)5);

    // The top block starts five above the last band, at +120, so it lands on the top of that
    // column after the band beneath it.
    p.getWorld().spawnFallingBlock(b.getLocation().add(-2.0D, 120.0D, 4.0D), Diamond, (byte)0);
    b.setType(Material.AIR);
  }

  /**
   * Same helix as reward104, with the same offsets, heights and data bytes. Every band uses the
   * StainedGlass id, with no clay-id ends, and the Emerald-id block sits on top at +120.
   */
  public static void reward105(Block b, Player p) {
    p.sendMessage("");
    p.sendMessage("");

    p.sendMessage("§6§m§l----------§6§l[§e§lLuckyBlockSuper§6§l]§6§m§l----------");
    p.sendMessage("");
    p.sendMessage("§cLook up !!!");
    p.sendMessage("§cThe Rainbow Glass Helix :v");
    p.sendMessage("");
    p.sendMessage("§6§m§l----------§6§l[§e§lLuckyBlockSuper§6§l]§6§m§l----------");

    p.sendMessage("");
    p.sendMessage("");

    // The helix starts from b.getLocation(), so if the player moved off the block the structure
    // still rises over where the block was.
    p.getWorld().spawnFallingBlock(b.getLocation().add(0.0D, 10.0D, 0.0D), StainedGlass, (byte)2);

    p.getWorld().spawnFallingBlock(b.getLocation().add(1.0D, 13.0D, 1.0D), StainedGlass, (byte)3);
    p.getWorld().spawnFallingBlock(b.getLocation().add(1.0D, 16.0D, 1.0D), StainedGlass, (byte)3);

    p.getWorld().spawnFallingBlock(b.getLocation().add(2.0D, 19.0D, 2.0D), StainedGlass, (byte)11);
    p.getWorld().spawnFallingBlock(b.getLocation().add(2.0D, 22.0D, 2.0D), StainedGlass, (byte)11);
    p.getWorld().spawnFallingBlock(b.getLocation().add(2.0D, 25.0D, 2.0D), StainedGlass, (byte)11);

    p.getWorld().spawnFallingBlock(b.getLocation().add(2.0D, 28.0D, 3.0D), StainedGlass, (byte)10);
    p.getWorld().spawnFallingBlock(b.getLocation().add(2.0D, 31.0D, 3.0D), StainedGlass, (byte)10);
    p.getWorld().spawnFallingBlock(b.getLocation().add(2.0D, 34.0D, 3.0D), StainedGlass, (byte)10);
    p.getWorld().spawnFallingBlock(b.getLocation().add(2.0D, 37.0D, 3.0D), StainedGlass, (byte)10);

    p.getWorld().spawnFallingBlock(b.getLocation().add(1.0D, 40.0D, 4.0D), StainedGlass, (byte)6);
    p.getWorld().spawnFallingBlock(b.getLocation().add(1.0D, 43.0D, 4.0D), StainedGlass, (byte)6);
    p.getWorld().spawnFallingBlock(b.getLocation().add(1.0D, 46.0D, 4.0D), StainedGlass, (byte)6);
    p.getWorld().spawnFallingBlock(b.getLocation().add(1.0D, 49.0D, 4.0D), StainedGlass, (byte)6);
    p.getWorld().spawnFallingBlock(b.getLocation().add(1.0D, 52.0D, 4.0D), StainedGlass, (byte)6);

    p.getWorld().spawnFallingBlock(b.getLocation().add(0.0D, 55.0D, 5.0D), StainedGlass, (byte)14);
    p.getWorld().spawnFallingBlock(b.getLocation().add(0.0D, 58.0D, 5.0D), StainedGlass, (byte)14);
    p.getWorld().spawnFallingBlock(b.getLocation().add(0.0D, 61.0D, 5.0D), StainedGlass, (byte)14);
    p.getWorld().spawnFallingBlock(b.getLocation().add(0.0D, 64.0D, 5.0D), StainedGlass, (byte)14);
    p.getWorld().spawnFallingBlock(b.getLocation().add(0.0D, 67.0D, 5.0D), StainedGlass, (byte)14);
    p.getWorld().spawnFallingBlock(b.getLocation().add(0.0D, 70.0D, 5.0D), StainedGlass, (byte)14);

    p.getWorld().spawnFallingBlock(b.getLocation().add(-1.0D, 73.0D, 5.0D), StainedGlass, (byte)4);
    p.getWorld().spawnFallingBlock(b.getLocation().add(-1.0D, 76.0D, 5.0D), StainedGlass, (byte)4);
    p.getWorld().spawnFallingBlock(b.getLocation().add(-1.0D, 79.0D, 5.0D), StainedGlass, (byte)4);
    p.getWorld().spawnFallingBlock(b.getLocation().add(-1.0D, 82.0D, 5.0D), StainedGlass, (byte)4);
    p.getWorld().spawnFallingBlock(b.getLocation().add(-1.0D, 85.0D, 5.0D), StainedGlass, (byte)4);
    p.getWorld().spawnFallingBlock(b.getLocation().add(-1.0D, 88.0D, 5.0D), StainedGlass, (byte)4);
    p.getWorld().spawnFallingBlock(b.getLocation().add(-1.0D, 91.0D, 5.0D), StainedGlass, (byte)4);

    p.getWorld().spawnFallingBlock(b.getLocation().add(-2.0D, 94.0D, 4.0D), StainedGlass, (byte)5);
    p.getWorld().spawnFallingBlock(b.getLocation().add(-2.0D, 97.0D, 4.0D), StainedGlass, (byte)5);
    p.getWorld().spawnFallingBlock(b.getLocation().add(-2.0D, 100.0D, 4.0D), StainedGlass, (byte)5);
    p.getWorld().spawnFallingBlock(b.getLocation().add(-2.0D, 103.0D, 4.0D), StainedGlass, (byte)5);
    p.getWorld().spawnFallingBlock(b.getLocation().add(-2.0D, 106.0D, 4.0D), StainedGlass, (byte)5);
    p.getWorld().spawnFallingBlock(b.getLocation().add(-2.0D, 109.0D, 4.0D), StainedGlass, (byte)5);
    p.getWorld().spawnFallingBlock(b.getLocation().add(-2.0D, 112.0D, 4.0D), StainedGlass, (byte)5);
    p.getWorld().spawnFallingBlock(b.getLocation().add(-2.0D, 115.0D, 4.0D), StainedGlass, (byte)5);

    // As in reward104, this top block begins five blocks above the last band so it settles onto
    // that column last.
    p.getWorld().spawnFallingBlock(b.getLocation().add(-2.0D, 120.0D, 4.0D), Emerald, (byte)0);
    b.setType(Material.AIR);
  }

  /**
   * Sets up a small party scene at the player's feet: a posed armor stand wearing the player's
   * head, jukeboxes with an emerald block between them, fence posts, falling carpet and glass ids,
   * and twelve music discs dropped overhead. This reward never sets b to air, so the lucky block's
   * own fate is left to the caller.
   */
  public static void reward106(Block b, Player p) {
    p.sendMessage("");
    p.sendMessage("");
    p.sendMessage("§6§m§l----------§6§l[§e§lLuckyBlockSuper§6§l]§6§m§l----------");
    p.sendMessage("");
    p.sendMessage("§cParty Time !!! ");
    p.sendMessage("§cYou take all record disks !!!");
    p.sendMessage("");
    p.sendMessage("§6§m§l----------§6§l[§e§lLuckyBlockSuper§6§l]§6§m§l----------");
    p.sendMessage("");
    p.sendMessage("");
    // Writes the player's name into the shared skull meta and saves it back to the shared item.
    // Because the meta is static, a later call for another player changes the owner that this item
    // holds.
    selfSkullMETA.setOwner(p.getName());
    selfSkullMETA.setDisplayName("§a" + p.getName() + "§c's Head!");
    selfSkull.setItemMeta(selfSkullMETA);

    // The stand spawns one and a half blocks along x and half a block along y and z from the
    // player, so it stands beside the jukebox line rather than on the player.
    ArmorStand playerDisco = p.getWorld().spawn(p.getLocation().add(1.5D, 0.5D, 0.5D), ArmorStand.class);
    playerDisco.setCustomNameVisible(true);
    playerDisco.setCustomName("§a§l" + p.getName() + "§c D.J.");

    // The stand holds a disc and wears a copy of the shared skull. The copy is taken with new
    // ItemStack, so later edits to selfSkull do not reach the helmet.
    playerDisco.getEquipment().setItemInHand(new ItemStack(Material.RECORD_10));
    playerDisco.getEquipment().setHelmet(new ItemStack(selfSkull));
    playerDisco.getEquipment().setChestplate(new ItemStack(Material.DIAMOND_CHESTPLATE, 1));
    playerDisco.getEquipment().setLeggings(new ItemStack(Material.DIAMOND_LEGGINGS, 1));
    playerDisco.getEquipment().setBoots(new ItemStack(Material.DIAMOND_BOOTS, 1));
    // Arms are turned on so the held disc shows, and the base plate is hidden. Each pose is built
    // by add on EulerAngle.ZERO, which returns a new angle rather than changing ZERO.
    playerDisco.setArms(true);
    playerDisco.setBasePlate(false);
    playerDisco.setHeadPose(EulerAngle.ZERO.add(331.0D, 331.0D, 7.0D));
    playerDisco.setLeftLegPose(EulerAngle.ZERO.add(0.0D, 0.0D, 340.0D));
    playerDisco.setRightLegPose(EulerAngle.ZERO.add(0.0D, 0.0D, 19.0D));
    playerDisco.setLeftArmPose(EulerAngle.ZERO.add(325.0D, 0.0D, 31.0D));
    playerDisco.setRightArmPose(EulerAngle.ZERO.add(0.0D, 0.0D, 157.0D));

    // Blocks are written straight into the world at the player's feet: jukeboxes at z -1 and z +1
    // and the emerald block at the player's own foot position. This replaces whatever block was in
    // those cells.
    p.getLocation().add(0.0D, 0.0D, -1.0D).getBlock().setType(Material.JUKEBOX);
    p.getLocation().add(0.0D, 0.0D, 0.0D).getBlock().setType(Material.EMERALD_BLOCK);
    p.getLocation().add(0.0D, 0.0D, 1.0D).getBlock().setType(Material.JUKEBOX);
    // A falling block with the Carpet id starts three blocks up, so it drops onto the block now at
    // the player's feet.
    p.getWorld().spawnFallingBlock(p.getLocation().add(0.0D, 3.0D, 0.0D), Carpet, (byte)15);

    // Two posts at x +1, z -2 and x +1, z +2 are each a cobble wall with two fences on top. The
    // falling glass-id blocks at +3 land on the fences and cap them.
    p.getLocation().add(1.0D, 0.0D, -2.0D).getBlock().setType(Material.COBBLE_WALL);
    p.getLocation().add(1.0D, 0.0D, 2.0D).getBlock().setType(Material.COBBLE_WALL);
    p.getLocation().add(1.0D, 1.0D, -2.0D).getBlock().setType(Material.FENCE);
    p.getLocation().add(1.0D, 2.0D, -2.0D).getBlock().setType(Material.FENCE);
    p.getLocation().add(1.0D, 1.0D, 2.0D).getBlock().setType(Material.FENCE);
    p.getLocation().add(1.0D, 2.0D, 2.0D).getBlock().setType(Material.FENCE);

    p.getWorld().spawnFallingBlock(p.getLocation().add(1.0D, 3.0D, -2.0D), StainedGlass, (byte)2);
    p.getWorld().spawnFallingBlock(p.getLocation().add(1.0D, 3.0D, 2.0D), StainedGlass, (byte)2);

    // One of each of the twelve disc materials is made with amount 1.
    ItemStack RECORD_10 = new ItemStack(Material.RECORD_10, 1);
    ItemStack RECORD_11 = new ItemStack(Material.RECORD_11, 1);
    ItemStack RECORD_12 = new ItemStack(Material.RECORD_12, 1);
    ItemStack RECORD_3 = new ItemStack(Material.RECORD_3, 1);
    ItemStack RECORD_4 = new ItemStack(Material.RECORD_4, 1);
    ItemStack RECORD_5 = new ItemStack(Material.RECORD_5, 1);
    ItemStack RECORD_6 = new ItemStack(Material.RECORD_6, 1);
    ItemStack RECORD_7 = new ItemStack(Material.RECORD_7, 1);
    ItemStack RECORD_8 = new ItemStack(Material.RECORD_8, 1);
    ItemStack RECORD_9 = new ItemStack(Material.RECORD_9, 1);
    ItemStack GOLD_RECORD = new ItemStack(Material.GOLD_RECORD, 1);
    ItemStack GREEN_RECORD = new ItemStack(Material.GREEN_RECORD, 1);

    // Every disc drops from the same point two blocks above the player's position, offset by half
    // a block on x and z.
    b.getWorld().dropItemNaturally(p.getLocation().add(0.5D, 2.0D, 0.5D), RECORD_10);
    b.getWorld().dropItemNaturally(p.getLocation().add(0.5D, 2.0D, 0.5D), RECORD_11);
    b.getWorld().dropItemNaturally(p.getLocation().add(0.5D, 2.0D, 0.5D), RECORD_12);
    b.getWorld().dropItemNaturally(p.getLocation().add(0.5D, 2.0D, 0.5D), RECORD_3);
    b.getWorld().dropItemNaturally(p.getLocation().add(0.5D, 2.0D, 0.5D), RECORD_4);
    b.getWorld().dropItemNaturally(p.getLocation().add(0.5D, 2.0D, 0.5D), RECORD_5);
    b.getWorld().dropItemNaturally(p.getLocation().add(0.5D, 2.0D, 0.5D), RECORD_6);
    b.getWorld().dropItemNaturally(p.getLocation().add(0.5D, 2.0D, 0.5D), RECORD_7);
    b.getWorld().dropItemNaturally(p.getLocation().add(0.5D, 2.0D, 0.5D), RECORD_8);
    b.getWorld().dropItemNaturally(p.getLocation().add(0.5D, 2.0D, 0.5D), RECORD_9);
    b.getWorld().dropItemNaturally(p.getLocation().add(0.5D, 2.0D, 0.5D), GOLD_RECORD);
    b.getWorld().dropItemNaturally(p.getLocation().add(0.5D, 2.0D, 0.5D), GREEN_RECORD);

    // The music-note preset is centred on the player and given the player, so the effect is tied
    // to where the player stands when the reward runs.
    EffectsPresets.playMusicNote(p.getLocation(), p);
  }

  /**
   * Drops one water bucket at the centre of b and clears the block. Adding 0.5 on each axis moves
   * from the block's corner, where getLocation points, to its centre, and the later drop rewards
   * use the same offset.
   */
  public static void reward107(Block b, Player p) {
    ItemStack BaldeDeAgua = new ItemStack(Material.WATER_BUCKET, 1);
    b.getWorld().dropItemNaturally(b.getLocation().add(0.5D, 0.5D, 0.5D), BaldeDeAgua);
    b.setType(Material.AIR);
  }

  /**
   * Drops one stack of seven lily pads at the centre of the broken block.
   */
  public static void reward108(Block b, Player p) {
    ItemStack JacintosFlotadores = new ItemStack(Material.WATER_LILY, 7);
    b.getWorld().dropItemNaturally(b.getLocation().add(0.5D, 0.5D, 0.5D), JacintosFlotadores);
    b.setType(Material.AIR);
  }

  /**
   * Drops a single lava bucket at the block centre; the player argument is not read.
   */
  public static void reward109(Block b, Player p) {
    ItemStack BaldeDeLava = new ItemStack(Material.LAVA_BUCKET, 1);
    b.getWorld().dropItemNaturally(b.getLocation().add(0.5D, 0.5D, 0.5D), BaldeDeLava);
    b.setType(Material.AIR);
  }

  /**
   * Drops a single milk bucket at the block centre and clears the block.
   */
  public static void reward110(Block b, Player p) {
    ItemStack BaldeDeLeche = new ItemStack(Material.MILK_BUCKET, 1);
    b.getWorld().dropItemNaturally(b.getLocation().add(0.5D, 0.5D, 0.5D), BaldeDeLeche);
    b.setType(Material.AIR);
  }

  /**
   * Drops a diamond helmet and launches one firework through Fireworks.shotFirework for the
   * player, then clears the block.
   */
  public static void reward111(Block b, Player p) {
    ItemStack CascoDiamante = new ItemStack(Material.DIAMOND_HELMET, 1);
    b.getWorld().dropItemNaturally(b.getLocation().add(0.5D, 0.5D, 0.5D), CascoDiamante);
    Fireworks.shotFirework(p);
    b.setType(Material.AIR);
  }

  /**
   * Drops one pair of iron boots at the block centre.
   */
  public static void reward112(Block b, Player p) {
    ItemStack ZapatosDeHierro = new ItemStack(Material.IRON_BOOTS, 1);
    b.getWorld().dropItemNaturally(b.getLocation().add(0.5D, 0.5D, 0.5D), ZapatosDeHierro);
    b.setType(Material.AIR);
  }

  /**
   * Drops one iron chestplate at the block centre.
   */
  public static void reward113(Block b, Player p) {
    ItemStack PetoDeHierro = new ItemStack(Material.IRON_CHESTPLATE, 1);
    b.getWorld().dropItemNaturally(b.getLocation().add(0.5D, 0.5D, 0.5D), PetoDeHierro);
    b.setType(Material.AIR);
  }

  /**
   * Drops one anvil at the block centre.
   */
  public static void reward114(Block b, Player p) {
    ItemStack Herrero = new ItemStack(Material.ANVIL, 1);
    b.getWorld().dropItemNaturally(b.getLocation().add(0.5D, 0.5D, 0.5D), Herrero);
    b.setType(Material.AIR);
  }

  /**
   * Spawns five horses at fixed offsets from b, each one block up. rewards 116 and 117 use the
   * same five offsets: x +4 z -1, x 0 z +3, x +2 z -2, x -4 z +5 and x -2 z -7.
   */
  public static void reward115(Block b, Player p)
  {
    b.getWorld().spawnEntity(b.getLocation().add(4.0D, 1.0D, -1.0D), EntityType.HORSE);
    b.getWorld().spawnEntity(b.getLocation().add(0.0D, 1.0D, 3.0D), EntityType.HORSE);
    b.getWorld().spawnEntity(b.getLocation().add(2.0D, 1.0D, -2.0D), EntityType.HORSE);
    b.getWorld().spawnEntity(b.getLocation().add(-4.0D, 1.0D, 5.0D), EntityType.HORSE);
    b.getWorld().spawnEntity(b.getLocation().add(-2.0D, 1.0D, -7.0D), EntityType.HORSE);
    b.setType(Material.AIR);
  }

  /**
   * Same five positions as reward115, filled with iron golems.
   */
  public static void reward116(Block b, Player p)
  {
    b.getWorld().spawnEntity(b.getLocation().add(4.0D, 1.0D, -1.0D), EntityType.IRON_GOLEM);
    b.getWorld().spawnEntity(b.getLocation().add(0.0D, 1.0D, 3.0D), EntityType.IRON_GOLEM);
    b.getWorld().spawnEntity(b.getLocation().add(2.0D, 1.0D, -2.0D), EntityType.IRON_GOLEM);
    b.getWorld().spawnEntity(b.getLocation().add(-4.0D, 1.0D, 5.0D), EntityType.IRON_GOLEM);
    b.getWorld().spawnEntity(b.getLocation().add(-2.0D, 1.0D, -7.0D), EntityType.IRON_GOLEM);
    b.setType(Material.AIR);
  }

  /**
   * Same five positions as reward115, filled with snow golems.
   */
  public static void reward117(Block b, Player p)
  {
    b.getWorld().spawnEntity(b.getLocation().add(4.0D, 1.0D, -1.0D), EntityType.SNOWMAN);
    b.getWorld().spawnEntity(b.getLocation().add(0.0D, 1.0D, 3.0D), EntityType.SNOWMAN);
    b.getWorld().spawnEntity(b.getLocation().add(2.0D, 1.0D, -2.0D), EntityType.SNOWMAN);
    b.getWorld().spawnEntity(b.getLocation().add(-4.0D, 1.0D, 5.0D), EntityType.SNOWMAN);
    b.getWorld().spawnEntity(b.getLocation().add(-2.0D, 1.0D, -7.0D), EntityType.SNOWMAN);
    b.setType(Material.AIR);
  }

  /**
   * Calls strikeLightning seven times at the player's location. The location is read again for
   * each strike, so if the player is pushed between calls the later strikes follow the new
   * position.
   */
  public static void reward118(Block b, Player p) {
    b.getWorld().strikeLightning(p.getLocation());
    b.getWorld().strikeLightning(p.getLocation());
    b.getWorld().strikeLightning(p.getLocation());
    b.getWorld().strikeLightning(p.getLocation());
    b.getWorld().strikeLightning(p.getLocation());
    b.getWorld().strikeLightning(p.getLocation());
    b.getWorld().strikeLightning(p.getLocation());
    b.setType(Material.AIR);
  }

  /**
   * Drops sixteen snowballs and eight snow blocks as two separate item stacks at the block centre.
   */
  public static void reward119(Block b, Player p) {
    ItemStack BolaDeNieve = new ItemStack(Material.SNOW_BALL, 16);
    ItemStack SnowBlock = new ItemStack(Material.SNOW_BLOCK, 8);
    b.getWorld().dropItemNaturally(b.getLocation().add(0.5D, 0.5D, 0.5D), BolaDeNieve);
    b.getWorld().dropItemNaturally(b.getLocation().add(0.5D, 0.5D, 0.5D), SnowBlock);
    b.setType(Material.AIR);
  }

  /**
   * Spawns a pig and a bat at the block's corner location and mounts the pig on the bat, so the
   * pig moves with the bat. The bat's invisibility of 10000000 ticks is about 500000 seconds at 20
   * ticks per second, close to six days.
   */
  public static void reward120(World world, Block b, Player p) {
    Entity ChanchoVolador = world.spawnEntity(b.getLocation(), EntityType.PIG);
    LivingEntity ChanchoVoladorBASE = (LivingEntity)world.spawnEntity(b.getLocation(), EntityType.BAT);
    ChanchoVolador.setCustomName("§e§lLucky Flying Pig");
    ChanchoVolador.setCustomNameVisible(true);
    // The invisible bat carries the pig so it appears to fly
    ChanchoVoladorBASE.setPassenger(ChanchoVolador);
    ChanchoVoladorBASE.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, 10000000, 2));
    b.setType(Material.AIR);
  }

  /**
   * Picks one of five colour codes at random, announces a coloured Lucky Chest, and drops a chest
   * named with that colour. It also plays the golden-apple preset and fires ten fireworks.
   */
  public static void reward121(Block b, Player p) {
    int mi = 1;
    int ma = 5;
    Random ran = new Random();
    // nextInt(ma - mi + 1) returns 0 to 4, and adding mi shifts it to 1 to 5. For example, nextInt
    // giving 3 yields in = 4, which selects code "4". Since in is always 1 to 5, exactly one of
    // the ifs below assigns a code.
    int in = ran.nextInt(ma - mi + 1) + mi;
    if(in==1){
    	LuckyChestColor = "a";
    }
    if(in==2){
    	LuckyChestColor = "e";
    }
    if(in==3){
    	LuckyChestColor = "c";
    }
    if(in==4){
    	LuckyChestColor = "4";
    }
    if(in==5){
    	LuckyChestColor = "b";
    }
    p.sendMessage("");
    p.sendMessage("§6§m§l----------§6§l[§e§lLuckyBlockSuper§6§l]§6§m§l----------");
    p.sendMessage("");
    p.sendMessage("§b§lAWESOME !!!");
    // The chosen code is placed straight after a § sign, so the single character becomes the chat
    // colour of the chest name. The same pattern at the display name keeps chat and item in
    // matching colours.
    p.sendMessage("§a§lYou won a §" + LuckyChestColor + "§l§oLucky Chest" + "§a§l!!!");
    p.sendMessage("");
    p.sendMessage("§cPlace this in the ground and open it.");
    p.sendMessage("");
    p.sendMessage("§6§m§l----------§6§l[§e§lLuckyBlockSuper§6§l]§6§m§l----------");
    p.sendMessage("");

    // The chest item differs from a plain chest only by its display name, built from § plus the
    // colour code plus the fixed bold-italic text.
    ItemStack LuckyChestNormal = new ItemStack(Material.CHEST);
    ItemMeta  LuckyChestNormalMETA = LuckyChestNormal.getItemMeta();
    LuckyChestNormalMETA.setDisplayName("§" + LuckyChestColor + "§l§oLucky Chest");
    LuckyChestNormal.setItemMeta(LuckyChestNormalMETA);

    b.getWorld().dropItemNaturally(b.getLocation().add(0.5D, 0.5D, 0.5D), LuckyChestNormal);
    // The particle preset and ten fireworks are all fired from this method with no delay between
    // them, so they start together.
    EffectsPresets.playGoldenApple(b.getLocation(), p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    // The block is turned to air only after the item has dropped and every effect has started.
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    b.setType(Material.AIR);
  }

  /**
   * Announces a lava trap, has LuckyBlockBuildings.JailLavaTrap build around the player, then
   * applies slowness built with createEffect using 15 as duration and 10 as amplifier.
   */
  public static void reward122(Block b, Player p) {
    p.sendMessage("");
    p.sendMessage("");
    p.sendMessage("");
    p.sendMessage("§6§m§l----------§6§l[§e§lLuckyBlockSuper§6§l]§6§m§l----------");
    p.sendMessage("");
    p.sendMessage("§b§lThe lava Trap!");
    p.sendMessage("");
    p.sendMessage("§6§m§l----------§6§l[§e§lLuckyBlockSuper§6§l]§6§m§l----------");
    p.sendMessage("");
    p.sendMessage("");
    LuckyBlockBuildings.JailLavaTrap(p);
    p.addPotionEffect(Lentitud.createEffect(15, 10));
    b.setType(Material.AIR);
  }

  /**
   * Delegates the whole effect to LuckyBlockBuildings.FallTrap for the player and then clears the
   * block.
   */
  public static void reward123(Block b, Player p) {
    LuckyBlockBuildings.FallTrap(p);
    b.setType(Material.AIR);
  }

  /**
   * Builds the small jail around the player first, then drops four blocks with the Sand id
   * straight above the player from +15 to +21, two apart, so they fall into the space the jail
   * surrounds.
   */
  public static void reward124(Block b, Player p) {
    LuckyBlockBuildings.JailSmallTrap(p);
    p.getWorld().spawnFallingBlock(p.getLocation().add(0.0D, 15.0D, 0.0D), Sand, (byte)0);
    p.getWorld().spawnFallingBlock(p.getLocation().add(0.0D, 17.0D, 0.0D), Sand, (byte)0);
    p.getWorld().spawnFallingBlock(p.getLocation().add(0.0D, 19.0D, 0.0D), Sand, (byte)0);
    p.getWorld().spawnFallingBlock(p.getLocation().add(0.0D, 21.0D, 0.0D), Sand, (byte)0);
    b.setType(Material.AIR);
  }

  /**
   * Gives nothing but a chat banner and the air particle preset at the block centre.
   */
  public static void reward125(Block b, Player p) {
    p.sendMessage("");
    p.sendMessage("");
    p.sendMessage("§6§m§l----------§6§l[§e§lLuckyBlockSuper§6§l]§6§m§l----------");
    p.sendMessage("");
    p.sendMessage("§cThank you for contributing to the environment!");
    p.sendMessage("§cYou won §bAir §cbreath it and feel happy ☺");
    p.sendMessage("");
    p.sendMessage("§6§m§l----------§6§l[§e§lLuckyBlockSuper§6§l]§6§m§l----------");
    p.sendMessage("");
    p.sendMessage("");
    EffectsPresets.playAir(b.getLocation().add(0.5D, 0.5D, 0.5D));
    b.setType(Material.AIR);
  }

  /**
   * Sends a look-up banner and spawns five egg entities in a column over the player, from +10 to
   * +18 two blocks apart.
   */
  public static void reward126(Block b, Player p) {
    p.sendMessage("");
    p.sendMessage("");
    p.sendMessage("§6§m§l----------§6§l[§e§lLuckyBlockSuper§6§l]§6§m§l----------");
    p.sendMessage("");
    p.sendMessage("");
    p.sendMessage("§cLook UP !!!");
    p.sendMessage("");
    p.sendMessage("");
    p.sendMessage("§6§m§l----------§6§l[§e§lLuckyBlockSuper§6§l]§6§m§l----------");
    p.sendMessage("");
    b.getWorld().spawnEntity(p.getLocation().add(0.0D, 10.0D, 0.0D), EntityType.EGG);
    b.getWorld().spawnEntity(p.getLocation().add(0.0D, 12.0D, 0.0D), EntityType.EGG);
    b.getWorld().spawnEntity(p.getLocation().add(0.0D, 14.0D, 0.0D), EntityType.EGG);
    b.getWorld().spawnEntity(p.getLocation().add(0.0D, 16.0D, 0.0D), EntityType.EGG);
    b.getWorld().spawnEntity(p.getLocation().add(0.0D, 18.0D, 0.0D), EntityType.EGG);
    b.setType(Material.AIR);
  }

  /**
   * Clears the block before calling the builder. If the build writes to the lucky block's own
   * position, that write is not then overwritten by the change to air.
   */
  public static void reward127(Block b, Player p) {
    b.setType(Material.AIR);
    LuckyBlockBuildings.LuckyBuild01(p);
  }

  /**
   * Same order as reward127: the block is cleared first, then LuckyBuild02 builds around the
   * player.
   */
  public static void reward128(Block b, Player p) {
    b.setType(Material.AIR);
    LuckyBlockBuildings.LuckyBuild02(p);
  }

  /**
   * Drops a block with the RedstoneBlock id from +10 and a block with the TNT id from +20 over b,
   * so the lower one lands first and the upper one comes down onto it.
   */
  public static void reward129(Block b, Player p) {
    p.getWorld().spawnFallingBlock(b.getLocation().add(0.0D, 10.0D, 0.0D), RedstoneBlock, (byte)0);
    p.getWorld().spawnFallingBlock(b.getLocation().add(0.0D, 20.0D, 0.0D), TNT, (byte)0);
    b.setType(Material.AIR);
  }

  /**
   * Spawns twenty bats at the block centre and twenty thrown experience bottles at the player,
   * mounts each bottle on its own bat, names the bottles with a coloured label and plays the
   * colour-loot preset.
   */
  public static void reward130(World world, Block b, Player p) {
    // Invisible, nearly dead bats carry the thrown experience bottles
    LivingEntity ExpBASE01 = (LivingEntity)world.spawnEntity(b.getLocation().add(0.5D, 0.5D, 0.5D), EntityType.BAT);
    LivingEntity ExpBASE02 = (LivingEntity)world.spawnEntity(b.getLocation().add(0.5D, 0.5D, 0.5D), EntityType.BAT);
    LivingEntity ExpBASE03 = (LivingEntity)world.spawnEntity(b.getLocation().add(0.5D, 0.5D, 0.5D), EntityType.BAT);
    LivingEntity ExpBASE04 = (LivingEntity)world.spawnEntity(b.getLocation().add(0.5D, 0.5D, 0.5D), EntityType.BAT);
    LivingEntity ExpBASE05 = (LivingEntity)world.spawnEntity(b.getLocation().add(0.5D, 0.5D, 0.5D), EntityType.BAT);
    LivingEntity ExpBASE06 = (LivingEntity)world.spawnEntity(b.getLocation().add(0.5D, 0.5D, 0.5D), EntityType.BAT);
    LivingEntity ExpBASE07 = (LivingEntity)world.spawnEntity(b.getLocation().add(0.5D, 0.5D, 0.5D), EntityType.BAT);
    LivingEntity ExpBASE08 = (LivingEntity)world.spawnEntity(b.getLocation().add(0.5D, 0.5D, 0.5D), EntityType.BAT);
    LivingEntity ExpBASE09 = (LivingEntity)world.spawnEntity(b.getLocation().add(0.5D, 0.5D, 0.5D), EntityType.BAT);
    LivingEntity ExpBASE10 = (LivingEntity)world.spawnEntity(b.getLocation().add(0.5D, 0.5D, 0.5D), EntityType.BAT);
    LivingEntity ExpBASE11 = (LivingEntity)world.spawnEntity(b.getLocation().add(0.5D, 0.5D, 0.5D), EntityType.BAT);
    LivingEntity ExpBASE12 = (LivingEntity)world.spawnEntity(b.getLocation().add(0.5D, 0.5D, 0.5D), EntityType.BAT);
    LivingEntity ExpBASE13 = (LivingEntity)world.spawnEntity(b.getLocation().add(0.5D, 0.5D, 0.5D), EntityType.BAT);
    LivingEntity ExpBASE14 = (LivingEntity)world.spawnEntity(b.getLocation().add(0.5D, 0.5D, 0.5D), EntityType.BAT);
    LivingEntity ExpBASE15 = (LivingEntity)world.spawnEntity(b.getLocation().add(0.5D, 0.5D, 0.5D), EntityType.BAT);
    LivingEntity ExpBASE16 = (LivingEntity)world.spawnEntity(b.getLocation().add(0.5D, 0.5D, 0.5D), EntityType.BAT);
    LivingEntity ExpBASE17 = (LivingEntity)world.spawnEntity(b.getLocation().add(0.5D, 0.5D, 0.5D), EntityType.BAT);
    LivingEntity ExpBASE18 = (LivingEntity)world.spawnEntity(b.getLocation().add(0.5D, 0.5D, 0.5D), EntityType.BAT);
    LivingEntity ExpBASE19 = (LivingEntity)world.spawnEntity(b.getLocation().add(0.5D, 0.5D, 0.5D), EntityType.BAT);
    LivingEntity ExpBASE20 = (LivingEntity)world.spawnEntity(b.getLocation().add(0.5D, 0.5D, 0.5D), EntityType.BAT);

    // All twenty bottles start at the player's location; mounting them on the bats afterwards
    // moves them onto the bats at the block.
    Entity Exp01 = world.spawnEntity(p.getLocation(), EntityType.THROWN_EXP_BOTTLE);
    Entity Exp02 = world.spawnEntity(p.getLocation(), EntityType.THROWN_EXP_BOTTLE);
    Entity Exp03 = world.spawnEntity(p.getLocation(), EntityType.THROWN_EXP_BOTTLE);
    Entity Exp04 = world.spawnEntity(p.getLocation(), EntityType.THROWN_EXP_BOTTLE);
    Entity Exp05 = world.spawnEntity(p.getLocation(), EntityType.THROWN_EXP_BOTTLE);
    Entity Exp06 = world.spawnEntity(p.getLocation(), EntityType.THROWN_EXP_BOTTLE);
    Entity Exp07 = world.spawnEntity(p.getLocation(), EntityType.THROWN_EXP_BOTTLE);
    Entity Exp08 = world.spawnEntity(p.getLocation(), EntityType.THROWN_EXP_BOTTLE);
    Entity Exp09 = world.spawnEntity(p.getLocation(), EntityType.THROWN_EXP_BOTTLE);
    Entity Exp10 = world.spawnEntity(p.getLocation(), EntityType.THROWN_EXP_BOTTLE);
    Entity Exp11 = world.spawnEntity(p.getLocation(), EntityType.THROWN_EXP_BOTTLE);
    Entity Exp12 = world.spawnEntity(p.getLocation(), EntityType.THROWN_EXP_BOTTLE);
    Entity Exp13 = world.spawnEntity(p.getLocation(), EntityType.THROWN_EXP_BOTTLE);
    Entity Exp14 = world.spawnEntity(p.getLocation(), EntityType.THROWN_EXP_BOTTLE);
    Entity Exp15 = world.spawnEntity(p.getLocation(), EntityType.THROWN_EXP_BOTTLE);
    Entity Exp16 = world.spawnEntity(p.getLocation(), EntityType.THROWN_EXP_BOTTLE);
    Entity Exp17 = world.spawnEntity(p.getLocation(), EntityType.THROWN_EXP_BOTTLE);
    Entity Exp18 = world.spawnEntity(p.getLocation(), EntityType.THROWN_EXP_BOTTLE);
    Entity Exp19 = world.spawnEntity(p.getLocation(), EntityType.THROWN_EXP_BOTTLE);
    Entity Exp20 = world.spawnEntity(p.getLocation(), EntityType.THROWN_EXP_BOTTLE);

    // Each bat gets 10000000 ticks of invisibility, about 500000 seconds at 20 ticks per second.
    ExpBASE01.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, 10000000, 2));
    ExpBASE02.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, 10000000, 2));
    ExpBASE03.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, 10000000, 2));
    ExpBASE04.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, 10000000, 2));
    ExpBASE05.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, 10000000, 2));
    ExpBASE06.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, 10000000, 2));
    ExpBASE07.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, 10000000, 2));
    ExpBASE08.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, 10000000, 2));
    ExpBASE09.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, 10000000, 2));
    ExpBASE10.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, 10000000, 2));
    ExpBASE11.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, 10000000, 2));
    ExpBASE12.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, 10000000, 2));
    ExpBASE13.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, 10000000, 2));
    ExpBASE14.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, 10000000, 2));
    ExpBASE15.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, 10000000, 2));
    ExpBASE16.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, 10000000, 2));
    ExpBASE17.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, 10000000, 2));
    ExpBASE18.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, 10000000, 2));
    ExpBASE19.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, 10000000, 2));
    ExpBASE20.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, 10000000, 2));

    // Each bottle is paired with the bat of the same number, one to one, so no bat carries two
    // bottles.
    ExpBASE01.setPassenger(Exp01);
    ExpBASE02.setPassenger(Exp02);
    ExpBASE03.setPassenger(Exp03);
    ExpBASE04.setPassenger(Exp04);
    ExpBASE05.setPassenger(Exp05);
    ExpBASE06.setPassenger(Exp06);
    ExpBASE07.setPassenger(Exp07);
    ExpBASE08.setPassenger(Exp08);
    ExpBASE09.setPassenger(Exp09);
    ExpBASE10.setPassenger(Exp10);
    ExpBASE11.setPassenger(Exp11);
    ExpBASE12.setPassenger(Exp12);
    ExpBASE13.setPassenger(Exp13);
    ExpBASE14.setPassenger(Exp14);
    ExpBASE15.setPassenger(Exp15);
    ExpBASE16.setPassenger(Exp16);
    ExpBASE17.setPassenger(Exp17);
    ExpBASE18.setPassenger(Exp18);
    ExpBASE19.setPassenger(Exp19);
    ExpBASE20.setPassenger(Exp20);

    // Health 0.1 leaves each bat one hit from death.
    ExpBASE01.setHealth(0.1D);
    ExpBASE02.setHealth(0.1D);
    ExpBASE03.setHealth(0.1D);
    ExpBASE04.setHealth(0.1D);
    ExpBASE05.setHealth(0.1D);
    ExpBASE06.setHealth(0.1D);
    ExpBASE07.setHealth(0.1D);
    ExpBASE08.setHealth(0.1D);
    ExpBASE09.setHealth(0.1D);
    ExpBASE10.setHealth(0.1D);
    ExpBASE11.setHealth(0.1D);
    ExpBASE12.setHealth(0.1D);
    ExpBASE13.setHealth(0.1D);
    ExpBASE14.setHealth(0.1D);
    ExpBASE15.setHealth(0.1D);
    ExpBASE16.setHealth(0.1D);
    ExpBASE17.setHealth(0.1D);
    ExpBASE18.setHealth(0.1D);
    ExpBASE19.setHealth(0.1D);
    ExpBASE20.setHealth(0.1D);

    // The visible tag shows the same four-letter coloured label over every bottle while it rides.
    Exp01.setCustomName("§e§lE§a§lx§b§lp§4§l.");
    Exp02.setCustomName("§e§lE§a§lx§b§lp§4§l.");
    Exp03.setCustomName("§e§lE§a§lx§b§lp§4§l.");
    Exp04.setCustomName("§e§lE§a§lx§b§lp§4§l.");
    Exp05.setCustomName("§e§lE§a§lx§b§lp§4§l.");
    Exp06.setCustomName("§e§lE§a§lx§b§lp§4§l.");
    Exp07.setCustomName("§e§lE§a§lx§b§lp§4§l.");
    Exp08.setCustomName("§e§lE§a§lx§b§lp§4§l.");
    Exp09.setCustomName("§e§lE§a§lx§b§lp§4§l.");
    Exp10.setCustomName("§e§lE§a§lx§b§lp§4§l.");
    Exp11.setCustomName("§e§lE§a§lx§b§lp§4§l.");
    Exp12.setCustomName("§e§lE§a§lx§b§lp§4§l.");
    Exp13.setCustomName("§e§lE§a§lx§b§lp§4§l.");
    Exp14.setCustomName("§e§lE§a§lx§b§lp§4§l.");
    Exp15.setCustomName("§e§lE§a§lx§b§lp§4§l.");
    Exp16.setCustomName("§e§lE§a§lx§b§lp§4§l.");
    Exp17.setCustomName("§e§lE§a§lx§b§lp§4§l.");
    Exp18.setCustomName("§e§lE§a§lx§b§lp§4§l.");
    Exp19.setCustomName("§e§lE§a§lx§b§lp§4§l.");
    Exp20.setCustomName("§e§lE§a§lx§b§lp§4§l.");

    Exp01.setCustomNameVisible(true);
    Exp02.setCustomNameVisible(true);
    Exp03.setCustomNameVisible(true);
    Exp04.setCustomNameVisible(true);
    Exp05.setCustomNameVisible(true);
    Exp06.setCustomNameVisible(true);
    Exp07.setCustomNameVisible(true);
    Exp08.setCustomNameVisible(true);
    Exp09.setCustomNameVisible(true);
    Exp10.setCustomNameVisible(true);
    Exp11.setCustomNameVisible(true);
    Exp12.setCustomNameVisible(true);
    Exp13.setCustomNameVisible(true);
    Exp14.setCustomNameVisible(true);
    Exp15.setCustomNameVisible(true);
    Exp16.setCustomNameVisible(true);
    Exp17.setCustomNameVisible(true);
    Exp18.setCustomNameVisible(true);
    Exp19.setCustomNameVisible(true);
    Exp20.setCustomNameVisible(true);

    EffectsPresets.playColorLoot(b.getLocation(), p);
    b.setType(Material.AIR);
  }

  /**
   * Spawns a giant at b and a ghast at the player, mounts the ghast on the giant and dresses the
   * giant in diamond chestplate, leggings and boots.
   */
  public static void reward131(World world, Block b, Player p) {
    Giant Gigant = p.getWorld().spawn(b.getLocation(), Giant.class);
    Entity GhastHead = world.spawnEntity(p.getLocation(), EntityType.GHAST);
    Gigant.setPassenger(GhastHead);
    Gigant.getEquipment().setChestplate(new ItemStack(Material.DIAMOND_CHESTPLATE, 1));
    Gigant.getEquipment().setLeggings(new ItemStack(Material.DIAMOND_LEGGINGS));
    Gigant.getEquipment().setBoots(new ItemStack(Material.DIAMOND_BOOTS));
    b.setType(Material.AIR);
  }

  /**
   * Spawns an invisible, nearly dead bat at b carrying a falling sponge block named with the
   * configured lucky block title, and spawns an experience orb that is stored in the static orb
   * field. The name comes from the config path Language.items.LuckyBlock.
   */
  public static void reward132(World world, Block b, Player p)
  {
    // The regex turns each & followed by a to l or 0 to 9 into § plus that character, so "&6Lucky"
    // becomes "§6Lucky". Other characters after &, such as r or o, stay as typed. If the path has
    // no value, getString gives null and the replaceAll call throws.
    String LuckyBlockTitle = main.getConfig().getString("Language.items.LuckyBlock").replaceAll("(&([a-l0-9]))", "§$2");

    ItemStack itemLuckyBlock = new ItemStack(Material.SPONGE, 1);
    ItemMeta itemLuckyBlockMeta = itemLuckyBlock.getItemMeta();
    itemLuckyBlockMeta.setDisplayName(LuckyBlockTitle);
    // Glow is added as an enchantment at level 1, and the true argument lets addEnchant ignore the
    // enchantment's level limit.
    Glow glow = new Glow(70);
    itemLuckyBlockMeta.addEnchant(glow, 1, true);
    itemLuckyBlock.setItemMeta(itemLuckyBlockMeta);

    Bat bat = b.getWorld().spawn(b.getLocation(), Bat.class);
    // The falling sponge starts at the player's location, not at b; mounting it on the bat below
    // pulls it to the bat.
    FallingBlock block = p.getWorld().spawnFallingBlock(p.getLocation().add(0.0D, 0.0D, 0.0D), Material.SPONGE, (byte)0);
    orb = p.getWorld().spawn(b.getLocation(), ExperienceOrb.class);
    // The invisibility lasts Integer.MAX_VALUE ticks, so it never runs out. Amplifier 255 has no
    // effect on how invisibility works.
    bat.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, Integer.MAX_VALUE, 255));
    // Health 0.1 leaves the bat one hit from death, and setRemoveWhenFarAway lets the server
    // despawn it once no player is near.
    bat.setHealth(0.1D);

    bat.setRemoveWhenFarAway(true);
    bat.getEquipment().setItemInHandDropChance(100.0F);
    block.setCustomName(LuckyBlockTitle);
    block.setCustomNameVisible(true);
    // With setDropItem(false) the falling block gives no item if it breaks instead of landing as a
    // block.
    block.setDropItem(false);
    bat.setPassenger(block);
    b.setType(Material.AIR);
  }

  /**
   * Drops fifteen cookies and one milk bucket as two stacks at the block centre.
   */
  public static void reward133(Block b, Player p) {
    ItemStack Galleta = new ItemStack(Material.COOKIE, 15, (short)0);
    ItemStack Leche = new ItemStack(Material.MILK_BUCKET, 1);
    b.getWorld().dropItemNaturally(b.getLocation().add(0.5D, 0.5D, 0.5D), Galleta);
    b.getWorld().dropItemNaturally(b.getLocation().add(0.5D, 0.5D, 0.5D), Leche);
    b.setType(Material.AIR);
  }

  /**
   * Builds the enchantment structure at b, then spawns 21 thrown experience bottles in a column
   * over the block, one per block from +10 to +30.
   */
  public static void reward134(Block b, Player p) {
    LuckyBlockBuildings.LuckyEnchantmentBuilding(b);
    b.getWorld().spawnEntity(b.getLocation().add(0.0D, 10.0D, 0.0D), EntityType.THROWN_EXP_BOTTLE);
    b.getWorld().spawnEntity(b.getLocation().add(0.0D, 11.0D, 0.0D), EntityType.THROWN_EXP_BOTTLE);
    b.getWorld().spawnEntity(b.getLocation().add(0.0D, 12.0D, 0.0D), EntityType.THROWN_EXP_BOTTLE);
    b.getWorld().spawnEntity(b.getLocation().add(0.0D, 13.0D, 0.0D), EntityType.THROWN_EXP_BOTTLE);
    b.getWorld().spawnEntity(b.getLocation().add(0.0D, 14.0D, 0.0D), EntityType.THROWN_EXP_BOTTLE);
    b.getWorld().spawnEntity(b.getLocation().add(0.0D, 15.0D, 0.0D), EntityType.THROWN_EXP_BOTTLE);
    b.getWorld().spawnEntity(b.getLocation().add(0.0D, 16.0D, 0.0D), EntityType.THROWN_EXP_BOTTLE);
    b.getWorld().spawnEntity(b.getLocation().add(0.0D, 17.0D, 0.0D), EntityType.THROWN_EXP_BOTTLE);
    b.getWorld().spawnEntity(b.getLocation().add(0.0D, 18.0D, 0.0D), EntityType.THROWN_EXP_BOTTLE);
    b.getWorld().spawnEntity(b.getLocation().add(0.0D, 19.0D, 0.0D), EntityType.THROWN_EXP_BOTTLE);
    b.getWorld().spawnEntity(b.getLocation().add(0.0D, 20.0D, 0.0D), EntityType.THROWN_EXP_BOTTLE);
    b.getWorld().spawnEntity(b.getLocation().add(0.0D, 21.0D, 0.0D), EntityType.THROWN_EXP_BOTTLE);
    b.getWorld().spawnEntity(b.getLocation().add(0.0D, 22.0D, 0.0D), EntityType.THROWN_EXP_BOTTLE);
    b.getWorld().spawnEntity(b.getLocation().add(0.0D, 23.0D, 0.0D), EntityType.THROWN_EXP_BOTTLE);
    b.getWorld().spawnEntity(b.getLocation().add(0.0D, 24.0D, 0.0D), EntityType.THROWN_EXP_BOTTLE);
    b.getWorld().spawnEntity(b.getLocation().add(0.0D, 25.0D, 0.0D), EntityType.THROWN_EXP_BOTTLE);
    b.getWorld().spawnEntity(b.getLocation().add(0.0D, 26.0D, 0.0D), EntityType.THROWN_EXP_BOTTLE);
    b.getWorld().spawnEntity(b.getLocation().add(0.0D, 27.0D, 0.0D), EntityType.THROWN_EXP_BOTTLE);
    b.getWorld().spawnEntity(b.getLocation().add(0.0D, 28.0D, 0.0D), EntityType.THROWN_EXP_BOTTLE);
    b.getWorld().spawnEntity(b.getLocation().add(0.0D, 29.0D, 0.0D), EntityType.THROWN_EXP_BOTTLE);
    b.getWorld().spawnEntity(b.getLocation().add(0.0D, 30.0D, 0.0D), EntityType.THROWN_EXP_BOTTLE);
    b.setType(Material.AIR);
  }

  /**
   * Announces and drops a TNT item named from config path Language.items.MagicWands.TNTAmmo with
   * the Glow enchant, then plays the TNT preset and ten fireworks. The name and glow are the only
   * things set on the item here.
   */
  public static void reward135(Block b, Player p) {
    p.sendMessage("");
    p.sendMessage("§6§m§l----------§6§l[§e§lLuckyBlockSuper§6§l]§6§m§l----------");
    p.sendMessage("");
    p.sendMessage("§b§lAwesome!!!");
    p.sendMessage("§aYou won the fantastic");
    p.sendMessage("");
    // The config string is read and converted twice, once for chat and once for the display name,
    // so both show the same text as long as the config does not change between the two reads.
    p.sendMessage(main.getConfig().getString("Language.items.MagicWands.TNTAmmo").replaceAll("(&([a-l0-9]))", "§$2"));
    p.sendMessage("");
    p.sendMessage("§6§m§l----------§6§l[§e§lLuckyBlockSuper§6§l]§6§m§l----------");
    p.sendMessage("");
    ItemStack itemTNTAmmo = new ItemStack(Material.TNT);
    ItemMeta itemTNTAmmoMeta = itemTNTAmmo.getItemMeta();
    itemTNTAmmoMeta.setDisplayName(main.getConfig().getString("Language.items.MagicWands.TNTAmmo").replaceAll("(&([a-l0-9]))", "§$2"));
    Glow itemTNTAmmoGlow = new Glow(70);
    itemTNTAmmoMeta.addEnchant(itemTNTAmmoGlow, 1, true);
    itemTNTAmmo.setItemMeta(itemTNTAmmoMeta);
    b.getWorld().dropItemNaturally(b.getLocation().add(0.5D, 0.5D, 0.5D), itemTNTAmmo);
    EffectsPresets.playTNT(b.getLocation().add(0.5D, 0.5D, 0.5D), p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    b.setType(Material.AIR);
  }

  /**
   * Same flow as reward135 for a stick named from Language.items.MagicWands.TNTWand, with the TNT
   * preset and ten fireworks.
   */
  public static void reward136(Block b, Player p) {
    p.sendMessage("");
    p.sendMessage("§6§m§l----------§6§l[§e§lLuckyBlockSuper§6§l]§6§m§l----------");
    p.sendMessage("");
    p.sendMessage("§b§lAwesome!!!");
    p.sendMessage("§aYou won the fantastic");
    p.sendMessage("");
    // As in reward132, a missing config value makes getString return null and the replaceAll call
    // throw before any item is made.
    p.sendMessage(main.getConfig().getString("Language.items.MagicWands.TNTWand").replaceAll("(&([a-l0-9]))", "§$2"));
    p.sendMessage("");
    p.sendMessage("§6§m§l----------§6§l[§e§lLuckyBlockSuper§6§l]§6§m§l----------");
    p.sendMessage("");
    ItemStack itemTNTWand = new ItemStack(Material.STICK);
    ItemMeta itemTNTWandMeta = itemTNTWand.getItemMeta();
    itemTNTWandMeta.setDisplayName(main.getConfig().getString("Language.items.MagicWands.TNTWand").replaceAll("(&([a-l0-9]))", "§$2"));
    Glow itemTNTWandGlow = new Glow(70);
    itemTNTWandMeta.addEnchant(itemTNTWandGlow, 1, true);
    itemTNTWand.setItemMeta(itemTNTWandMeta);
    b.getWorld().dropItemNaturally(b.getLocation().add(0.5D, 0.5D, 0.5D), itemTNTWand);
    EffectsPresets.playTNT(b.getLocation().add(0.5D, 0.5D, 0.5D), p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    b.setType(Material.AIR);
  }

  /**
   * Drops a slime ball named from Language.items.MagicWands.SlimeWand with the Glow enchant and
   * fires ten fireworks. Unlike the TNT rewards it plays no particle preset, and it clears the
   * block both before building the item and again at the end.
   */
  public static void reward137(Block b, Player p) {
    p.sendMessage("");
    p.sendMessage("§6§m§l----------§6§l[§e§lLuckyBlockSuper§6§l]§6§m§l----------");
    p.sendMessage("");
    p.sendMessage("§b§lAwesome!!!");
    p.sendMessage("§aYou won the fantastic");
    p.sendMessage("");
    p.sendMessage(main.getConfig().getString("Language.items.MagicWands.SlimeWand").replaceAll("(&([a-l0-9]))", "§$2"));
    p.sendMessage("");
    p.sendMessage("§6§m§l----------§6§l[§e§lLuckyBlockSuper§6§l]§6§m§l----------");
    p.sendMessage("");
    b.setType(Material.AIR);
    ItemStack itemSlimeWand = new ItemStack(Material.SLIME_BALL);
    ItemMeta itemSlimeWandMeta = itemSlimeWand.getItemMeta();
    itemSlimeWandMeta.setDisplayName(main.getConfig().getString("Language.items.MagicWands.SlimeWand").replaceAll("(&([a-l0-9]))", "§$2"));
    Glow itemSlimeWandGlow = new Glow(70);
    itemSlimeWandMeta.addEnchant(itemSlimeWandGlow, 1, true);
    itemSlimeWand.setItemMeta(itemSlimeWandMeta);
    // The drop still uses b's world and location after b was turned to air, which works because
    // the Block object keeps its position.
    b.getWorld().dropItemNaturally(b.getLocation().add(0.5D, 0.5D, 0.5D), itemSlimeWand);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    b.setType(Material.AIR);
  }

  /**
   * Same flow as reward137 for a slime block named from Language.items.MagicWands.SlimeAmmo.
   */
  public static void reward138(Block b, Player p) {
    p.sendMessage("");
    p.sendMessage("§6§m§l----------§6§l[§e§lLuckyBlockSuper§6§l]§6§m§l----------");
    p.sendMessage("");
    p.sendMessage("§b§lAwesome!!!");
    p.sendMessage("§aYou won the fantastic");
    p.sendMessage("");
    p.sendMessage(main.getConfig().getString("Language.items.MagicWands.SlimeAmmo").replaceAll("(&([a-l0-9]))", "§$2"));
    p.sendMessage("");
    p.sendMessage("§6§m§l----------§6§l[§e§lLuckyBlockSuper§6§l]§6§m§l----------");
    p.sendMessage("");
    b.setType(Material.AIR);
    ItemStack itemSlimeAmmo = new ItemStack(Material.SLIME_BLOCK);
    ItemMeta itemSlimeAmmoMeta = itemSlimeAmmo.getItemMeta();
    itemSlimeAmmoMeta.setDisplayName(main.getConfig().getString("Language.items.MagicWands.SlimeAmmo").replaceAll("(&([a-l0-9]))", "§$2"));
    Glow itemSlimeAmmoGlow = new Glow(70);
    itemSlimeAmmoMeta.addEnchant(itemSlimeAmmoGlow, 1, true);
    itemSlimeAmmo.setItemMeta(itemSlimeAmmoMeta);
    b.getWorld().dropItemNaturally(b.getLocation().add(0.5D, 0.5D, 0.5D), itemSlimeAmmo);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    b.setType(Material.AIR);
  }

  /**
   * Same flow as reward137 for magma cream named from Language.items.MagicWands.LavaSlimeWand.
   */
  public static void reward139(Block b, Player p) {
    p.sendMessage("");
    p.sendMessage("§6§m§l----------§6§l[§e§lLuckyBlockSuper§6§l]§6§m§l----------");
    p.sendMessage("");
    p.sendMessage("§b§lAwesome!!!");
    p.sendMessage("§aYou won the fantastic");
    p.sendMessage("");
    p.sendMessage(main.getConfig().getString("Language.items.MagicWands.LavaSlimeWand").replaceAll("(&([a-l0-9]))", "§$2"));
    p.sendMessage("");
    p.sendMessage("§6§m§l----------§6§l[§e§lLuckyBlockSuper§6§l]§6§m§l----------");
    p.sendMessage("");
    b.setType(Material.AIR);
    ItemStack itemLavaSlimeWand = new ItemStack(Material.MAGMA_CREAM);
    ItemMeta itemLavaSlimeWandMeta = itemLavaSlimeWand.getItemMeta();
    itemLavaSlimeWandMeta.setDisplayName(main.getConfig().getString("Language.items.MagicWands.LavaSlimeWand").replaceAll("(&([a-l0-9]))", "§$2"));
    Glow itemLavaSlimeWandGlow = new Glow(70);
    itemLavaSlimeWandMeta.addEnchant(itemLavaSlimeWandGlow, 1, true);
    itemLavaSlimeWand.setItemMeta(itemLavaSlimeWandMeta);
    b.getWorld().dropItemNaturally(b.getLocation().add(0.5D, 0.5D, 0.5D), itemLavaSlimeWand);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    b.setType(Material.AIR);
  }

  /**
   * Same flow as reward137 for a fireball item named from Language.items.MagicWands.LavaSlimeAmmo.
   */
  public static void reward140(Block b, Player p) {
    p.sendMessage("");
    p.sendMessage("§6§m§l----------§6§l[§e§lLuckyBlockSuper§6§l]§6§m§l----------");
    p.sendMessage("");
    p.sendMessage("§b§lAwesome!!!");
    p.sendMessage("§aYou won the fantastic");
    p.sendMessage("");
    p.sendMessage(main.getConfig().getString("Language.items.MagicWands.LavaSlimeAmmo").replaceAll("(&([a-l0-9]))", "§$2"));
    p.sendMessage("");
    p.sendMessage("§6§m§l----------§6§l[§e§lLuckyBlockSuper§6§l]§6§m§l----------");
    p.sendMessage("");
    b.setType(Material.AIR);
    ItemStack itemLavaSlimeAmmo = new ItemStack(Material.FIREBALL);
    ItemMeta itemLavaSlimeAmmoMeta = itemLavaSlimeAmmo.getItemMeta();
    itemLavaSlimeAmmoMeta.setDisplayName(main.getConfig().getString("Language.items.MagicWands.LavaSlimeAmmo").replaceAll("(&([a-l0-9]))", "§$2"));
    Glow itemLavaSlimeAmmoGlow = new Glow(70);
    itemLavaSlimeAmmoMeta.addEnchant(itemLavaSlimeAmmoGlow, 1, true);
    itemLavaSlimeAmmo.setItemMeta(itemLavaSlimeAmmoMeta);
    b.getWorld().dropItemNaturally(b.getLocation().add(0.5D, 0.5D, 0.5D), itemLavaSlimeAmmo);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    b.setType(Material.AIR);
  }

  /**
   * Same flow as reward137 for gunpowder, the SULPHUR material, named from
   * Language.items.MagicWands.CreeperWand.
   */
  public static void reward141(Block b, Player p) {
    p.sendMessage("");
    p.sendMessage("§6§m§l----------§6§l[§e§lLuckyBlockSuper§6§l]§6§m§l----------");
    p.sendMessage("");
    p.sendMessage("§b§lAwesome!!!");
    p.sendMessage("§aYou won the fantastic");
    p.sendMessage("");
    p.sendMessage(main.getConfig().getString("Language.items.MagicWands.CreeperWand").replaceAll("(&([a-l0-9]))", "§$2"));
    p.sendMessage("");
    p.sendMessage("§6§m§l----------§6§l[§e§lLuckyBlockSuper§6§l]§6§m§l----------");
    p.sendMessage("");
    b.setType(Material.AIR);
    ItemStack itemCreeperWand = new ItemStack(Material.SULPHUR);
    ItemMeta itemCreeperWandMeta = itemCreeperWand.getItemMeta();
    itemCreeperWandMeta.setDisplayName(main.getConfig().getString("Language.items.MagicWands.CreeperWand").replaceAll("(&([a-l0-9]))", "§$2"));
    Glow itemCreeperWandGlow = new Glow(70);
    itemCreeperWandMeta.addEnchant(itemCreeperWandGlow, 1, true);
    itemCreeperWand.setItemMeta(itemCreeperWandMeta);
    b.getWorld().dropItemNaturally(b.getLocation().add(0.5D, 0.5D, 0.5D), itemCreeperWand);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    b.setType(Material.AIR);
  }

  /**
   * Same flow as reward137 for seeds named from Language.items.MagicWands.CreeperAmmo.
   */
  public static void reward142(Block b, Player p) {
    p.sendMessage("");
    p.sendMessage("§6§m§l----------§6§l[§e§lLuckyBlockSuper§6§l]§6§m§l----------");
    p.sendMessage("");
    p.sendMessage("§b§lAwesome!!!");
    p.sendMessage("§aYou won the fantastic");
    p.sendMessage("");
    p.sendMessage(main.getConfig().getString("Language.items.MagicWands.CreeperAmmo").replaceAll("(&([a-l0-9]))", "§$2"));
    p.sendMessage("");
    p.sendMessage("§6§m§l----------§6§l[§e§lLuckyBlockSuper§6§l]§6§m§l----------");
    p.sendMessage("");
    b.setType(Material.AIR);
    ItemStack itemCreeperAmmo = new ItemStack(Material.SEEDS);
    ItemMeta itemCreeperAmmoMeta = itemCreeperAmmo.getItemMeta();
    itemCreeperAmmoMeta.setDisplayName(main.getConfig().getString("Language.items.MagicWands.CreeperAmmo").replaceAll("(&([a-l0-9]))", "§$2"));
    Glow itemCreeperAmmoGlow = new Glow(70);
    itemCreeperAmmoMeta.addEnchant(itemCreeperAmmoGlow, 1, true);
    itemCreeperAmmo.setItemMeta(itemCreeperAmmoMeta);
    b.getWorld().dropItemNaturally(b.getLocation().add(0.5D, 0.5D, 0.5D), itemCreeperAmmo);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    Fireworks.shotFirework(p);
    b.setType(Material.AIR);
  }

  public static void reward143(Block b, Player p) {
  }

  public static void reward144(Block b, Player p) {
  }

  public static void reward145(Block b, Player p) {
  }

  public static void reward146(Block b, Player p) {
  }

  public static void reward147(Block b, Player p) {
  }

  public static void reward148(Block b, Player p) {
  }

  public static void reward149(Block b, Player p) {
  }

  public static void reward150(Block b, Player p) {
  }
}
