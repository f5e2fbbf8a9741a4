/*
 * Turns a broken lucky block into one of 101 one-shot outcomes. Each public static rewardNN method
 * takes the block, the player and sometimes the world. It then drops item stacks, spawns mobs or
 * projectiles, launches falling blocks, sends chat banners, plays sounds, or hands off to
 * EffectsPresets, Fireworks and LuckyBlockBuildings. Most positions are offsets from the block's
 * corner location; a few rewards work around the player instead. Every method clears the block to
 * AIR, as its last step in all but reward57, which does it first. The static main field must be
 * set by the constructor before any reward that reads the plugin configuration, and the static
 * player-skull template is rewritten by reward27 and read by reward92.
 */
package lbs.KohakuSaintCrown.LuckyBlock.Drops;

import lbs.KohakuSaintCrown.LuckyBlock.Buildings.LuckyBlockBuildings;
import lbs.KohakuSaintCrown.LuckyBlock.LuckyBlock;
import lbs.KohakuSaintCrown.LuckyBlock.Particles.EffectsPresets;
import lbs.KohakuSaintCrown.LuckyBlock.utils.Fireworks;
import lbs.KohakuSaintCrown.LuckyBlock.utils.HorseModifier;

import org.bukkit.DyeColor;
import org.bukkit.Material;
import org.bukkit.SkullType;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Ocelot;
import org.bukkit.entity.Player;
import org.bukkit.entity.Sheep;
import org.bukkit.entity.Skeleton;
import org.bukkit.entity.Witch;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.PotionMeta;
import org.bukkit.inventory.meta.SkullMeta;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/**
 * Holds no per-instance state: every field and reward method is static, so one constructed
 * instance serves only to publish the plugin reference into main.
 */
public class LuckyRewards01 implements Listener {

	//Main instance
	static LuckyBlock main;
	/**
	 * Writes the shared static main. Rewards that call main.getConfig() (reward27, 53 to 57, 59,
	 * 60, 64, 67) would throw NullPointerException if this constructor had never run.
	 */
	public LuckyRewards01(LuckyBlock instance) {
		main = instance;
	}
	
	//ID's constants
	static int NullData = 0;
      /**
       * Raw numeric block ids, passed with a data byte to World.spawnFallingBlock(Location, int,
       * byte) by the falling-block rewards. NullData supplies data byte 0 in those calls, and the
       * names state the intended block for each id.
       */
      static int Bedrock = 7;
      static int Water = 8;
      static int Lava = 10;
      static int GoldBlock = 41;
      static int Iron = 42;
      static int Diamond = 57;
      static int Emerald = 133;
      static int Anvil = 145;
      static int StainedClay = 159;
      
      //Skulls Templates
    	 static ItemStack selfSkull = new ItemStack(Material.SKULL_ITEM, 1, (short) SkullType.PLAYER.ordinal());
    	 /**
    	  * Shared player-head template and its meta, built once when the class loads. reward27
    	  * overwrites the owner and display name on every call and writes the meta back; reward92
    	  * puts this same stack in a skeleton's hand. So the ghost holds whatever the last
    	  * reward27 call left here, or the bare template if reward27 has not run yet.
    	  */
    	 static SkullMeta selfSkullMETA = (SkullMeta)selfSkull.getItemMeta();
      
    //Potion Effects
    static PotionEffectType Ceguera = PotionEffectType.BLINDNESS;
    /**
     * Short aliases for the three effect types that reward66 applies to the player.
     */
    static PotionEffectType Lentitud = PotionEffectType.SLOW;
    static PotionEffectType Salto = PotionEffectType.JUMP;
	
	//Rewards Functions
	public static void reward00(World world, Block b, Player p) {
		// Spawns at b.getLocation(), the block's minimum corner, not its centre. The nametag only
		// shows at a distance because setCustomNameVisible(true) is called after the name is set.
		Entity Gigante = world.spawnEntity(b.getLocation(), EntityType.GIANT);
		Gigante.setCustomName("§eLucky Giant");
		Gigante.setCustomNameVisible(true);
		b.setType(Material.AIR);
	}
	public static void reward01(Block b, Player p) {
		// Adding 0.5 on each axis moves from the block's corner to its centre, the drop point used
		// by most item rewards here. dropItemNaturally also gives each item a small random offset,
		// so the two chests scatter apart.
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), new ItemStack(Material.ENDER_CHEST));
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), new ItemStack(Material.ENDER_CHEST));
		// The block is cleared here and again at the end of the method; the enderloot effect runs
		// between the two calls.
		b.setType(Material.AIR);
		EffectsPresets.playEnderLoot(b.getLocation().add(0.5, 0.5, 0.5), p);
		b.setType(Material.AIR);
	}
	public static void reward02(Block b, Player p) {
		// Fourteen thrown experience bottles form a ring one block up around the block's corner.
		// The offsets are about 4.1 to 4.5 blocks out, for example (4,1) is sqrt(17) ≈ 4.12 and
		// (0,4.5) is 4.5, mirrored across both axes. Each call takes a fresh b.getLocation()
		// because Location.add changes the location it is called on. Reusing one Location object
		// would pile the offsets on top of each other.
		b.getWorld().spawnEntity(b.getLocation().add(4, 1, 1), EntityType.THROWN_EXP_BOTTLE);
		b.getWorld().spawnEntity(b.getLocation().add(3, 1, 3), EntityType.THROWN_EXP_BOTTLE);
		b.getWorld().spawnEntity(b.getLocation().add(2, 1, 4), EntityType.THROWN_EXP_BOTTLE);
		b.getWorld().spawnEntity(b.getLocation().add(0, 1, 4.5), EntityType.THROWN_EXP_BOTTLE);
		b.getWorld().spawnEntity(b.getLocation().add(-2, 1, 4), EntityType.THROWN_EXP_BOTTLE);
		b.getWorld().spawnEntity(b.getLocation().add(-3, 1, 3), EntityType.THROWN_EXP_BOTTLE);
		b.getWorld().spawnEntity(b.getLocation().add(-4, 1, 1), EntityType.THROWN_EXP_BOTTLE);
		b.getWorld().spawnEntity(b.getLocation().add(-4, 1, -1), EntityType.THROWN_EXP_BOTTLE);
		b.getWorld().spawnEntity(b.getLocation().add(-3, 1, -3), EntityType.THROWN_EXP_BOTTLE);
		b.getWorld().spawnEntity(b.getLocation().add(-2, 1, -4), EntityType.THROWN_EXP_BOTTLE);
		b.getWorld().spawnEntity(b.getLocation().add(0, 1, -4.5), EntityType.THROWN_EXP_BOTTLE);
		b.getWorld().spawnEntity(b.getLocation().add(2, 1, -4), EntityType.THROWN_EXP_BOTTLE);
		b.getWorld().spawnEntity(b.getLocation().add(3, 1, -3), EntityType.THROWN_EXP_BOTTLE);
		b.getWorld().spawnEntity(b.getLocation().add(4, 1, -1), EntityType.THROWN_EXP_BOTTLE);
		// Cleared only after all fourteen spawns, which read the block's location and not its
		// type, so the order matters only for anything that checks the block while this runs.
		b.setType(Material.AIR);
	}
	public static void reward03(Block b, Player p) {
		// A single stack of eight droppers, dropped at the block centre.
		ItemStack dropper = new ItemStack(Material.DROPPER, 8);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), dropper);
		b.setType(Material.AIR);
	}
	public static void reward04(Block b, Player p) {
		// The ender effect is played at y + 1.0 rather than the usual 0.5, so it appears just
		// above the block while the pearls and eyes drop at its centre.
		ItemStack EndermanPearl = new ItemStack(Material.ENDER_PEARL, 8);
		ItemStack EndermanEYE = new ItemStack(Material.EYE_OF_ENDER, 5);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), EndermanPearl);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), EndermanEYE);
		EffectsPresets.playEnderLoot(b.getLocation().add(0.5, 1.0, 0.5), p);
		b.setType(Material.AIR);
	}
	public static void reward05(Block b, Player p) {
		ItemStack arrowStack = new ItemStack(Material.ARROW, 64);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), arrowStack);
		// Volume 1 and pitch 5, heard at the player's own location rather than at the block.
		// reward11 uses the same sound with pitch 1.
		p.playSound(p.getLocation(), Sound.ARROW_HIT, 1, 5);
		b.setType(Material.AIR);
	}
	public static void reward06(Block b, Player p) {
		// Two iron tools, followed by the iron-loot effect at the block centre.
		ItemStack hozDeHiero = new ItemStack(Material.IRON_HOE, 1);
		ItemStack palaDeHiero = new ItemStack(Material.IRON_SPADE, 1);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), hozDeHiero);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), palaDeHiero);
		EffectsPresets.playIronLoot(b.getLocation().add(0.5, 0.5, 0.5), p);
		b.setType(Material.AIR);
	}
	public static void reward07(Block b, Player p) {
		// Iron helmet and leggings only; reward19 drops the matching boots.
		ItemStack cascoDeHiero = new ItemStack(Material.IRON_HELMET, 1);
		ItemStack pantalonDeHiero = new ItemStack(Material.IRON_LEGGINGS, 1);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), cascoDeHiero);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), pantalonDeHiero);
		EffectsPresets.playIronLoot(b.getLocation().add(0.5, 0.5, 0.5), p);
		b.setType(Material.AIR);
	}
	public static void reward08(Block b, Player p) {
		// The third ItemStack argument is the damage/data value, which selects a variant of the
		// same material. The RAW_FISH stacks differ only in count and this value, and the cooked
		// fish stack uses data 1.
		ItemStack pezPayaso = new ItemStack(Material.RAW_FISH, 4, (short)2);
		ItemStack SalmonFrito = new ItemStack(Material.COOKED_FISH, 3, (short)1);
		ItemStack pezCrudo = new ItemStack(Material.RAW_FISH, 4, (short)2);
		ItemStack pezGlobo = new ItemStack(Material.RAW_FISH, 7, (short)2);
		ItemStack cañaDePescar = new ItemStack(Material.FISHING_ROD, 2);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), pezPayaso);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), SalmonFrito);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), pezCrudo);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), pezGlobo);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), cañaDePescar);
		EffectsPresets.playFishingLoot(b.getLocation().add(0.5, 0.5, 0.5), p);
		b.setType(Material.AIR);
	}
	public static void reward09(World world, Block b, Player p) {
		// Fourteen slimes on the same ring of offsets as reward02's bottles, one block above the
		// block's corner. Each spawn uses a fresh b.getLocation() for the reason given there. The
		// Entity references are kept so that all of them can be named afterwards.
		Entity Slime01 =world.spawnEntity(b.getLocation().add(4, 1, 1), EntityType.SLIME);
		Entity Slime02 =world.spawnEntity(b.getLocation().add(3, 1, 3), EntityType.SLIME);
		Entity Slime03 =world.spawnEntity(b.getLocation().add(2, 1, 4), EntityType.SLIME);
		Entity Slime04 =world.spawnEntity(b.getLocation().add(0, 1, 4.5), EntityType.SLIME);
		Entity Slime05 =world.spawnEntity(b.getLocation().add(-2, 1, 4), EntityType.SLIME);
		Entity Slime06 =world.spawnEntity(b.getLocation().add(-3, 1, 3), EntityType.SLIME);
		Entity Slime07 =world.spawnEntity(b.getLocation().add(-4, 1, 1), EntityType.SLIME);
		Entity Slime08 =world.spawnEntity(b.getLocation().add(-4, 1,-1), EntityType.SLIME);
		Entity Slime09 =world.spawnEntity(b.getLocation().add(-3, 1,-3), EntityType.SLIME);
		Entity Slime10 =world.spawnEntity(b.getLocation().add(-2, 1,-4), EntityType.SLIME);
		Entity Slime11 =world.spawnEntity(b.getLocation().add(0, 1,-4.5), EntityType.SLIME);
		Entity Slime12 =world.spawnEntity(b.getLocation().add(2, 1,-4), EntityType.SLIME);
		Entity Slime13 =world.spawnEntity(b.getLocation().add(3, 1,-3), EntityType.SLIME);
		Entity Slime14 =world.spawnEntity(b.getLocation().add(4, 1,-1), EntityType.SLIME);
		// Every slime gets the same coloured name, and each name is then made visible in the loop
		// of calls below.
		Slime01.setCustomName("§e§lLucky Slime");
			Slime02.setCustomName("§e§lLucky Slime");
			Slime03.setCustomName("§e§lLucky Slime");
			Slime04.setCustomName("§e§lLucky Slime");
			Slime05.setCustomName("§e§lLucky Slime");
			Slime06.setCustomName("§e§lLucky Slime");
			Slime07.setCustomName("§e§lLucky Slime");
			Slime08.setCustomName("§e§lLucky Slime");
			Slime09.setCustomName("§e§lLucky Slime");
			Slime10.setCustomName("§e§lLucky Slime");
			Slime11.setCustomName("§e§lLucky Slime");
			Slime12.setCustomName("§e§lLucky Slime");
			Slime13.setCustomName("§e§lLucky Slime");
			Slime14.setCustomName("§e§lLucky Slime");
		Slime01.setCustomNameVisible(true);
			Slime02.setCustomNameVisible(true);
			Slime03.setCustomNameVisible(true);
			Slime04.setCustomNameVisible(true);
			Slime05.setCustomNameVisible(true);
			Slime06.setCustomNameVisible(true);
			Slime07.setCustomNameVisible(true);
			Slime08.setCustomNameVisible(true);
			Slime09.setCustomNameVisible(true);
			Slime10.setCustomNameVisible(true);
			Slime11.setCustomNameVisible(true);
			Slime12.setCustomNameVisible(true);
			Slime13.setCustomNameVisible(true);
			Slime14.setCustomNameVisible(true);
		b.setType(Material.AIR);
	}
	public static void reward10(Block b, Player p) {
		// Nine bookshelves and eight books as two stacks, with no effect or sound.
		ItemStack Librerias = new ItemStack(Material.BOOKSHELF, 9);
		ItemStack Books = new ItemStack(Material.BOOK, 8);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), Librerias);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), Books);
		b.setType(Material.AIR);
	}
	public static void reward11(Block b, Player p) {
		// Twenty-eight arrows plus one bow; the sound plays at pitch 1, lower than the pitch 5
		// used in reward05.
		ItemStack flechas = new ItemStack(Material.ARROW, 28);
		ItemStack arcoKatnis = new ItemStack(Material.BOW, 1);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), flechas);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), arcoKatnis);
		p.playSound(p.getLocation(), Sound.ARROW_HIT, 1, 1);
		b.setType(Material.AIR);
	}
	public static void reward12(Block b, Player p) {
		ItemStack papaCruda = new ItemStack(Material.POTATO_ITEM, 12);
		ItemStack papaFrita = new ItemStack(Material.BAKED_POTATO, 4);
		ItemStack papaVenenosa = new ItemStack(Material.POISONOUS_POTATO, 3);
		// Uses dropItem rather than dropItemNaturally, so the three potato stacks appear exactly
		// at the block centre with no random scatter.
		b.getWorld().dropItem(b.getLocation().add(0.5, 0.5, 0.5), papaCruda);
		b.getWorld().dropItem(b.getLocation().add(0.5, 0.5, 0.5), papaFrita);
		b.getWorld().dropItem(b.getLocation().add(0.5, 0.5, 0.5), papaVenenosa);
		p.playSound(p.getLocation(),Sound.EAT, 1, 5);
		b.setType(Material.AIR);
	}
	public static void reward13(Block b, Player p) {
		// One cake item with the same eating sound as reward12.
		ItemStack pastelito = new ItemStack(Material.CAKE, 1);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), pastelito);
		p.playSound(p.getLocation(),Sound.EAT, 1, 5);
		b.setType(Material.AIR);
	}
	public static void reward14(Block b, Player p) {
		// A jukebox and two music discs, followed by the music-note effect at the block centre.
		ItemStack JukeBox = new ItemStack(Material.JUKEBOX, 1);
		ItemStack C418Strad = new ItemStack(Material.RECORD_9, 1);
		ItemStack REC11 = new ItemStack(Material.RECORD_11, 1);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), JukeBox);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), C418Strad);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), REC11);
		EffectsPresets.playMusicNote(b.getLocation().add(0.5, 0.5, 0.5), p);
		b.setType(Material.AIR);
	}
	public static void reward15(Block b, Player p) {
		// A single stack of four paintings.
		ItemStack cuadrosPinturas = new ItemStack(Material.PAINTING, 4);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), cuadrosPinturas);
		b.setType(Material.AIR);
	}
	public static void reward16(Block b, Player p) {
		// Eleven brewing ingredients dropped one stack at a time at the block centre, with no
		// sound or effect.
		ItemStack ojoDeAraña = new ItemStack(Material.SPIDER_EYE, 1);
		ItemStack sandillaEncantada = new ItemStack(Material.SPECKLED_MELON, 3);
		ItemStack paloDeBrazzer = new ItemStack(Material.BLAZE_ROD, 2);
		ItemStack nuggetDeOro = new ItemStack(Material.GOLD_NUGGET, 3);
		ItemStack ojoDeArañaFermentada = new ItemStack(Material.FERMENTED_SPIDER_EYE, 3);
		ItemStack polvazoDeBrazzer = new ItemStack(Material.BLAZE_POWDER, 2);
		ItemStack endermanOjo = new ItemStack(Material.EYE_OF_ENDER, 3);
		ItemStack PerlaDeEnder = new ItemStack(Material.ENDER_PEARL, 1);
		ItemStack lagrimaDeGhast = new ItemStack(Material.GHAST_TEAR, 3);
		// The one-argument constructor gives a stack of one nether wart.
		ItemStack UbasDelNether = new ItemStack(Material.NETHER_STALK);
		ItemStack CreampieDelNether = new ItemStack(Material.MAGMA_CREAM, 1);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), ojoDeAraña);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), sandillaEncantada);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), paloDeBrazzer);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), nuggetDeOro);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), ojoDeArañaFermentada);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), polvazoDeBrazzer);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), endermanOjo);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), PerlaDeEnder);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), lagrimaDeGhast);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), UbasDelNether);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), CreampieDelNether);
		b.setType(Material.AIR);
	}
	public static void reward17(Block b, Player p) {
		// Three iron tools, then the iron-loot effect.
		ItemStack PalaDeHierro = new ItemStack(Material.IRON_SPADE, 1);
		ItemStack HozDeHierro = new ItemStack(Material.IRON_HOE, 1);
		ItemStack PicoDeHierro = new ItemStack(Material.IRON_PICKAXE, 1);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), PalaDeHierro);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), HozDeHierro);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), PicoDeHierro);
		EffectsPresets.playIronLoot(b.getLocation().add(0.5, 0.5, 0.5), p);
		b.setType(Material.AIR);
	}
	public static void reward18(Block b, Player p) {
		// One dragon egg item, with the dragon growl played to the player at pitch 0.
		ItemStack BueboDeDragon = new ItemStack(Material.DRAGON_EGG, 1);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), BueboDeDragon);
		p.playSound(p.getLocation(), Sound.ENDERDRAGON_GROWL, 1, 0);
		b.setType(Material.AIR);
	}
	public static void reward19(Block b, Player p) {
		// Only the boots, completing the iron set that reward07 leaves partial.
		ItemStack BotasDeHierro = new ItemStack(Material.IRON_BOOTS, 1);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), BotasDeHierro);
		EffectsPresets.playIronLoot(b.getLocation().add(0.5, 0.5, 0.5), p);
		b.setType(Material.AIR);
	}
	public static void reward20(Block b, Player p) {
		// Thirteen obsidian in one stack.
		ItemStack Obsidian = new ItemStack(Material.OBSIDIAN, 13);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), Obsidian);
		b.setType(Material.AIR);
	}
	public static void reward21(Block b, Player p) {
		// Eleven already-lit TNT entities in two loose clusters. The first five sit on the +x, -z
		// side at heights 2 to 5, and the other six sit on the -x, +z side at heights 1 to 10. The
		// higher ones fall before exploding.
		b.getWorld().spawnEntity(b.getLocation().add(1, 5, -3), EntityType.PRIMED_TNT);
		b.getWorld().spawnEntity(b.getLocation().add(2, 3, -3), EntityType.PRIMED_TNT);
		b.getWorld().spawnEntity(b.getLocation().add(3, 2, -2), EntityType.PRIMED_TNT);
		b.getWorld().spawnEntity(b.getLocation().add(3, 3, -1), EntityType.PRIMED_TNT);
		b.getWorld().spawnEntity(b.getLocation().add(3, 5, -2), EntityType.PRIMED_TNT);
		b.getWorld().spawnEntity(b.getLocation().add(-2, 8, 3), EntityType.PRIMED_TNT);
		b.getWorld().spawnEntity(b.getLocation().add(-1, 10, 3), EntityType.PRIMED_TNT);
		b.getWorld().spawnEntity(b.getLocation().add(-1, 2, 2), EntityType.PRIMED_TNT);
		b.getWorld().spawnEntity(b.getLocation().add(-2, 5, 1), EntityType.PRIMED_TNT);
		b.getWorld().spawnEntity(b.getLocation().add(-3, 4, 2), EntityType.PRIMED_TNT);
		b.getWorld().spawnEntity(b.getLocation().add(-3, 1, 3), EntityType.PRIMED_TNT);
		// The spawn effect is played once at the block centre after all eleven TNT entities exist.
		EffectsPresets.playPrimedTNTSpawn(b.getLocation().add(0.5, 0.5, 0.5), p);
		b.setType(Material.AIR);
	}
	public static void reward22(Block b, Player p) {
		// A full set of five stone tools, each as its own stack.
		ItemStack espadaDePiedra = new ItemStack(Material.STONE_SWORD, 1);
		ItemStack picoDePiedra = new ItemStack(Material.STONE_PICKAXE, 1);
		ItemStack hozDePiedra = new ItemStack(Material.STONE_HOE, 1);
		ItemStack HachaDePiedra = new ItemStack(Material.STONE_AXE, 1);
		ItemStack palaDePiedra = new ItemStack(Material.STONE_SPADE, 1);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), espadaDePiedra);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), picoDePiedra);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), hozDePiedra);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), HachaDePiedra);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), palaDePiedra);
		b.setType(Material.AIR);
	}
	public static void reward23(Block b, Player p) {
		// Both stacks are GOLDEN_APPLE; data value 0 in the first and 1 in the second pick two
		// variants of the item.
		ItemStack manzanaDorada = new ItemStack(Material.GOLDEN_APPLE, 2);
		ItemStack manzanaCheta = new ItemStack(Material.GOLDEN_APPLE, 2 , (short)1);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), manzanaDorada);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), manzanaCheta);
		EffectsPresets.playGoldenApple(b.getLocation().add(0.5, 0.5, 0.5), p);
		b.setType(Material.AIR);
	}
	public static void reward24(Block b, Player p) {
		// Chainmail boots and chestplate only; reward25 adds the helmet.
		ItemStack BotasDeCadena = new ItemStack(Material.CHAINMAIL_BOOTS, 1);
		ItemStack pecheraDeCadena = new ItemStack(Material.CHAINMAIL_CHESTPLATE, 1);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), BotasDeCadena);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), pecheraDeCadena);
		b.setType(Material.AIR);
	}
	public static void reward25(Block b, Player p) {
		// Three chainmail pieces, one more than reward24.
		ItemStack BotasDeCadena2 = new ItemStack(Material.CHAINMAIL_BOOTS, 1);
		ItemStack pecheraDeCadena2 = new ItemStack(Material.CHAINMAIL_CHESTPLATE, 1);
		ItemStack cascoDeCadena = new ItemStack(Material.CHAINMAIL_HELMET, 1);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), BotasDeCadena2);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), pecheraDeCadena2);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), cascoDeCadena);
		b.setType(Material.AIR);
	}
	public static void reward26(Block b, Player p) {
		// Twenty-one redstone-related stacks, each dropped separately at the block centre, so the
		// player sees a shower of items. The variable name repetidor holds a REDSTONE_BLOCK stack,
		// and the code drops that material.
		ItemStack antorchaDeRedstone = new ItemStack(Material.REDSTONE_TORCH_ON, 5);
		ItemStack puertaDeCorral = new ItemStack(Material.FENCE_GATE, 1);
		ItemStack PuertaDeIron = new ItemStack(Material.IRON_DOOR, 1);
		ItemStack placaDePrecionMadera = new ItemStack(Material.WOOD_PLATE, 2);
		ItemStack TNT2 = new ItemStack(Material.TNT, 6);
		ItemStack lamparaRedstone = new ItemStack(Material.REDSTONE_LAMP_OFF, 4);
		ItemStack puertaDeMadera = new ItemStack(Material.WOOD_DOOR, 1);
		ItemStack repetidor = new ItemStack(Material.REDSTONE_BLOCK, 1);
		ItemStack placaDePrecionPiedra = new ItemStack(Material.STONE_PLATE, 2);
		ItemStack palancas = new ItemStack(Material.LEVER, 2);
		ItemStack BlockeMusical = new ItemStack(Material.NOTE_BLOCK, 1);
		ItemStack pistonNormal = new ItemStack(Material.PISTON_BASE, 4);
		ItemStack botonMadera = new ItemStack(Material.WOOD_BUTTON, 2);
		ItemStack dispensadores = new ItemStack(Material.DISPENSER, 2);
		ItemStack dropers = new ItemStack(Material.DROPPER, 2);
		ItemStack botonesDePiedrasca = new ItemStack(Material.STONE_BUTTON, 2);
		ItemStack redstoneEnPolvo = new ItemStack(Material.REDSTONE, 57);
		ItemStack pistonConSemenDeSlime = new ItemStack(Material.PISTON_STICKY_BASE, 4);
		ItemStack hoppers = new ItemStack(Material.HOPPER, 4);
		ItemStack activador = new ItemStack(Material.ACTIVATOR_RAIL, 2);
		ItemStack sensorDeLuz = new ItemStack(Material.DAYLIGHT_DETECTOR, 1);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), antorchaDeRedstone);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), puertaDeCorral);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), PuertaDeIron);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), placaDePrecionMadera);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), TNT2);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), lamparaRedstone);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), puertaDeMadera);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), repetidor);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), placaDePrecionPiedra);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), palancas);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), BlockeMusical);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), pistonNormal);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), botonMadera);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), dispensadores);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), dropers);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), botonesDePiedrasca);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), redstoneEnPolvo);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), pistonConSemenDeSlime);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), hoppers);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), activador);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), sensorDeLuz);
		// A single redstone-kit effect after all twenty-one drops.
		EffectsPresets.playRedstoneKit(b.getLocation().add(0.5, 0.5, 0.5), p);
		b.setType(Material.AIR);
	}
	/**
	 * Drops seven player-head items: one named after the breaking player, five showing mob heads
	 * and one showing another fixed profile. Each is built the same way: create a player-type
	 * skull, cast its meta to SkullMeta, set an owner, set a display name from the
	 * Language.items.Skulls.* config keys, then write the meta back.
	 */
	public static void reward27(Block b, Player p) {
		
		//Principal
		selfSkullMETA.setOwner(p.getName());
		// Language text is read on every call, and replaceAll runs directly on the result, so the
		// key must be present. The pattern turns "&x" into "§x" only for x in a to l or 0 to 9.
		// For example "&aHi &lthere" becomes "§aHi §lthere", but "&rend" stays "&rend".
		selfSkullMETA.setDisplayName("§a" + p.getName() + "§c" + main.getConfig().getString("Language.items.Skulls.Player").replaceAll("(&([a-l0-9]))", "§$2"));
		// The owner and name edits live only in the meta object until setItemMeta writes them back
		// onto the shared stack.
		selfSkull.setItemMeta(selfSkullMETA);
		
		//Mobs
		
		//Zombie
		ItemStack ZombieSkull = new ItemStack(Material.SKULL_ITEM, 1, (short) SkullType.PLAYER.ordinal());
		// Each mob skull is a fresh stack with its own meta, so unlike selfSkull they share no
		// state between calls. The fixed owner string picks which head texture the client shows.
		SkullMeta ZombieSkullMETA = (SkullMeta) ZombieSkull.getItemMeta();
		ZombieSkullMETA.setOwner("MHF_Zombie");
		ZombieSkullMETA.setDisplayName("§c" + main.getConfig().getString("Language.items.Skulls.Zombie").replaceAll("(&([a-l0-9]))", "§$2"));
		ZombieSkull.setItemMeta(ZombieSkullMETA);
		
		//Skeleton
		ItemStack SkeletonSkull = new ItemStack(Material.SKULL_ITEM, 1, (short) SkullType.PLAYER.ordinal());
		SkullMeta SkeletonSkullMETA = (SkullMeta) SkeletonSkull.getItemMeta();
		SkeletonSkullMETA.setOwner("MHF_Skeleton");
		SkeletonSkullMETA.setDisplayName("§c" + main.getConfig().getString("Language.items.Skulls.Skeleton").replaceAll("(&([a-l0-9]))", "§$2"));
		SkeletonSkull.setItemMeta(SkeletonSkullMETA);
		
		//Pig
		ItemStack PigSkull = new ItemStack(Material.SKULL_ITEM, 1, (short) SkullType.PLAYER.ordinal());
		SkullMeta PigSkullMETA = (SkullMeta) PigSkull.getItemMeta();
		PigSkullMETA.setOwner("MHF_Pig");
		PigSkullMETA.setDisplayName("§c" + main.getConfig().getString("Language.items.Skulls.Pig").replaceAll("(&([a-l0-9]))", "§$2"));
		PigSkull.setItemMeta(PigSkullMETA);
		
		//Sheep
		ItemStack SheepSkull = new ItemStack(Material.SKULL_ITEM, 1, (short) SkullType.PLAYER.ordinal());
		SkullMeta SheepSkullMETA = (SkullMeta) SheepSkull.getItemMeta();
		SheepSkullMETA.setOwner("MHF_Sheep");
		SheepSkullMETA.setDisplayName("§c" + main.getConfig().getString("Language.items.Skulls.Sheep").replaceAll("(&([a-l0-9]))", "§$2"));
		SheepSkull.setItemMeta(SheepSkullMETA);
		
		//Wolf
		ItemStack WolfSkull = new ItemStack(Material.SKULL_ITEM, 1, (short) SkullType.PLAYER.ordinal());
		SkullMeta WolfSkullMETA = (SkullMeta) WolfSkull.getItemMeta();
		WolfSkullMETA.setOwner("MHF_Wolf");
		WolfSkullMETA.setDisplayName("§c" + main.getConfig().getString("Language.items.Skulls.Wolf").replaceAll("(&([a-l0-9]))", "§$2"));
		WolfSkull.setItemMeta(WolfSkullMETA);
		
		//Humans
		
		//Herobrine
		ItemStack HerobrineSkull = new ItemStack(Material.SKULL_ITEM, 1, (short) SkullType.PLAYER.ordinal());
		// Same pattern as the mob heads, with a fixed profile name as owner and its own config key
		// for the name.
		SkullMeta HerobrineSkullMeta = (SkullMeta) HerobrineSkull.getItemMeta();
		HerobrineSkullMeta.setOwner("Herobrine");
		HerobrineSkullMeta.setDisplayName("§c" + main.getConfig().getString("Language.items.Skulls.Herobrine").replaceAll("(&([a-l0-9]))", "§$2"));
		HerobrineSkull.setItemMeta(HerobrineSkullMeta);
		
		//Drop Skulls
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), selfSkull);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), ZombieSkull);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), SkeletonSkull);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), PigSkull);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), SheepSkull);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), WolfSkull);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), HerobrineSkull);
		// Reuses the redstone-kit effect, played one block above the corner plus 0.5 on x and z,
		// with a wolf howl at pitch 0 for the player.
		EffectsPresets.playRedstoneKit(b.getLocation().add(0.5, 1, 0.5), p);
		p.playSound(p.getLocation(),Sound.WOLF_HOWL, 1, 0);
		b.setType(Material.AIR);
	}
	public static void reward28(Block b, Player p) {
		// One enchanting table plus the golden-apple effect.
		ItemStack MesaDeEnchant = new ItemStack(Material.ENCHANTMENT_TABLE, 1);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), MesaDeEnchant);
		EffectsPresets.playGoldenApple(b.getLocation().add(0.5, 0.5, 0.5), p);
		b.setType(Material.AIR);
	}
	public static void reward29(Block b, Player p) {
		// A full leather armour set as four stacks.
		ItemStack RopaCuero1 = new ItemStack(Material.LEATHER_HELMET, 1);
		ItemStack RopaCuero2 = new ItemStack(Material.LEATHER_CHESTPLATE, 1);
		ItemStack RopaCuero3 = new ItemStack(Material.LEATHER_LEGGINGS, 1);
		ItemStack RopaCuero4 = new ItemStack(Material.LEATHER_BOOTS, 1);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), RopaCuero1);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), RopaCuero2);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), RopaCuero3);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), RopaCuero4);
		b.setType(Material.AIR);
	}
	public static void reward30(Block b, Player p) {
		// Five end portal frame items plus the ender effect.
		ItemStack endPortal = new ItemStack(Material.ENDER_PORTAL_FRAME, 5);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), endPortal);
		EffectsPresets.playEnderLoot(b.getLocation().add(0.5, 0.5, 0.5), p);
		b.setType(Material.AIR);
	}
	public static void reward31(Block b, Player p) {
		// A single rotten flesh, one of the plainest outcomes.
		ItemStack CacaDeZombie = new ItemStack(Material.ROTTEN_FLESH, 1);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), CacaDeZombie);
		b.setType(Material.AIR);
	}
	public static void reward32(Block b, Player p) {
		// Four gold armour pieces plus gold horse armour, five stacks in all.
		ItemStack RopaGold1 = new ItemStack(Material.GOLD_HELMET, 1);
		ItemStack RopaGold2 = new ItemStack(Material.GOLD_CHESTPLATE, 1);
		ItemStack RopaGold3 = new ItemStack(Material.GOLD_LEGGINGS, 1);
		ItemStack RopaGold4 = new ItemStack(Material.GOLD_BOOTS, 1);
		ItemStack RopaGold5 = new ItemStack(Material.GOLD_BARDING, 1);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), RopaGold1);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), RopaGold2);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), RopaGold3);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), RopaGold4);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), RopaGold5);
		b.setType(Material.AIR);
	}
	public static void reward33(Block b, Player p) {
		// Eight TNT items, unlit, unlike the primed TNT entities in reward21.
		ItemStack TNT3 = new ItemStack(Material.TNT, 8);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), TNT3);
		EffectsPresets.playTNT(b.getLocation().add(0.5, 0.5, 0.5), p);
		b.setType(Material.AIR);
	}
	public static void reward34(Block b, Player p) {
		// One apple with the romantic-rose effect, the same effect reward54 uses.
		ItemStack manzanitaLoca = new ItemStack(Material.APPLE, 1);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), manzanitaLoca);
		EffectsPresets.playRomanticRose(b.getLocation().add(0.5, 0.5, 0.5), p);
		b.setType(Material.AIR);
	}
	public static void reward35(Block b, Player p) {
		// Eight thrown eggs placed on a circle of radius about 1 at three blocks above the block's
		// corner. The diagonals use 0.75, since 0.75·√2 ≈ 1.06, close to the axis points at
		// distance 1.
		b.getWorld().spawnEntity(b.getLocation().add(1.0, 3, 0), EntityType.EGG);
		b.getWorld().spawnEntity(b.getLocation().add(0.75, 3, 0.75), EntityType.EGG);
		b.getWorld().spawnEntity(b.getLocation().add(0.0, 3, 1), EntityType.EGG);
		b.getWorld().spawnEntity(b.getLocation().add(-0.75, 3, 0.75), EntityType.EGG);
		b.getWorld().spawnEntity(b.getLocation().add(-1, 3, 0.0), EntityType.EGG);
		b.getWorld().spawnEntity(b.getLocation().add(-0.75, 3, -0.75), EntityType.EGG);
		b.getWorld().spawnEntity(b.getLocation().add(0, 3, -1.0), EntityType.EGG);
		b.getWorld().spawnEntity(b.getLocation().add(0.75, 3, -0.75), EntityType.EGG);
		// Eight diamonds drop at the centre after the eggs, followed by the diamond effect.
		ItemStack diamantito = new ItemStack(Material.DIAMOND, 8);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), diamantito);
		EffectsPresets.playDiamondReward(b.getLocation().add(0.5, 0.5, 0.5), p);
		b.setType(Material.AIR);
	}
	public static void reward36(Block b, Player p) {
		// Five wooden tools, one stack each.
		ItemStack KitMadera1 = new ItemStack(Material.WOOD_AXE, 1);
		ItemStack KitMadera2 = new ItemStack(Material.WOOD_HOE, 1);
		ItemStack KitMadera3 = new ItemStack(Material.WOOD_SWORD, 1);
		ItemStack KitMadera4 = new ItemStack(Material.WOOD_SPADE, 1);
		ItemStack KitMadera5 = new ItemStack(Material.WOOD_PICKAXE, 1);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), KitMadera1);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), KitMadera2);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), KitMadera3);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), KitMadera4);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), KitMadera5);
		b.setType(Material.AIR);
	}
	public static void reward37(Block b, Player p) {
		// Sixteen gold ingots in one stack.
		ItemStack lingoteOro = new ItemStack(Material.GOLD_INGOT, 16);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), lingoteOro);
		b.setType(Material.AIR);
	}
	public static void reward38(Block b, Player p) {
		// Diamond leggings and diamond horse armour, then the diamond effect.
		ItemStack diamante1 = new ItemStack(Material.DIAMOND_LEGGINGS, 1);
		ItemStack diamante2 = new ItemStack(Material.DIAMOND_BARDING, 1);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), diamante1);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), diamante2);
		EffectsPresets.playDiamondReward(b.getLocation().add(0.5, 0.5, 0.5), p);
		b.setType(Material.AIR);
	}
	public static void reward39(Block b, Player p) {
		// Diamond and iron horse armour, then the same diamond effect.
		ItemStack caballoDiamante = new ItemStack(Material.DIAMOND_BARDING, 1);
		ItemStack caballoIron = new ItemStack(Material.IRON_BARDING, 1);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), caballoDiamante);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), caballoIron);
		EffectsPresets.playDiamondReward(b.getLocation().add(0.5, 0.5, 0.5), p);
		b.setType(Material.AIR);
	}
	public static void reward40(Block b, Player p) {
		// One nether star and the nether-loot effect.
		ItemStack estrellaDelNether = new ItemStack(Material.NETHER_STAR, 1);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), estrellaDelNether);
		EffectsPresets.playNetherLoot(b.getLocation().add(0.5, 0.5, 0.5), p);
		b.setType(Material.AIR);
	}
	public static void reward41(Block b, Player p) {
		// World.spawn with a class returns the typed Witch, so its name can be set without a cast.
		// It appears at the block's corner while the bats appear at the centre.
		Witch Bruja = p.getWorld().spawn(b.getLocation(), Witch.class);
		Bruja.setCustomNameVisible(true);
		Bruja.setCustomName("§5§lEvil Witch");
		// Twenty-five bats, all spawned on the same centre point.
		b.getWorld().spawnEntity(b.getLocation().add(0.5, 0.5, 0.5), EntityType.BAT);
		b.getWorld().spawnEntity(b.getLocation().add(0.5, 0.5, 0.5), EntityType.BAT);
		b.getWorld().spawnEntity(b.getLocation().add(0.5, 0.5, 0.5), EntityType.BAT);
		b.getWorld().spawnEntity(b.getLocation().add(0.5, 0.5, 0.5), EntityType.BAT);
		b.getWorld().spawnEntity(b.getLocation().add(0.5, 0.5, 0.5), EntityType.BAT);
		b.getWorld().spawnEntity(b.getLocation().add(0.5, 0.5, 0.5), EntityType.BAT);
		b.getWorld().spawnEntity(b.getLocation().add(0.5, 0.5, 0.5), EntityType.BAT);
		b.getWorld().spawnEntity(b.getLocation().add(0.5, 0.5, 0.5), EntityType.BAT);
		b.getWorld().spawnEntity(b.getLocation().add(0.5, 0.5, 0.5), EntityType.BAT);
		b.getWorld().spawnEntity(b.getLocation().add(0.5, 0.5, 0.5), EntityType.BAT);
		b.getWorld().spawnEntity(b.getLocation().add(0.5, 0.5, 0.5), EntityType.BAT);
		b.getWorld().spawnEntity(b.getLocation().add(0.5, 0.5, 0.5), EntityType.BAT);
		b.getWorld().spawnEntity(b.getLocation().add(0.5, 0.5, 0.5), EntityType.BAT);
		b.getWorld().spawnEntity(b.getLocation().add(0.5, 0.5, 0.5), EntityType.BAT);
		b.getWorld().spawnEntity(b.getLocation().add(0.5, 0.5, 0.5), EntityType.BAT);
		b.getWorld().spawnEntity(b.getLocation().add(0.5, 0.5, 0.5), EntityType.BAT);
		b.getWorld().spawnEntity(b.getLocation().add(0.5, 0.5, 0.5), EntityType.BAT);
		b.getWorld().spawnEntity(b.getLocation().add(0.5, 0.5, 0.5), EntityType.BAT);
		b.getWorld().spawnEntity(b.getLocation().add(0.5, 0.5, 0.5), EntityType.BAT);
		b.getWorld().spawnEntity(b.getLocation().add(0.5, 0.5, 0.5), EntityType.BAT);
		b.getWorld().spawnEntity(b.getLocation().add(0.5, 0.5, 0.5), EntityType.BAT);
		b.getWorld().spawnEntity(b.getLocation().add(0.5, 0.5, 0.5), EntityType.BAT);
		b.getWorld().spawnEntity(b.getLocation().add(0.5, 0.5, 0.5), EntityType.BAT);
		b.getWorld().spawnEntity(b.getLocation().add(0.5, 0.5, 0.5), EntityType.BAT);
		b.getWorld().spawnEntity(b.getLocation().add(0.5, 0.5, 0.5), EntityType.BAT);
		// The effect follows the witch's current location rather than a fixed offset from the
		// block.
		EffectsPresets.playWitchSpawn(Bruja.getLocation(), p);
		b.setType(Material.AIR);
	}
	public static void reward42(Block b, Player p) {
		// Eight hay bales in one stack.
		ItemStack heno = new ItemStack(Material.HAY_BLOCK, 8);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), heno);
		b.setType(Material.AIR);
	}
	public static void reward43(Block b, Player p) {
		// A single mooshroom at the block centre.
		b.getWorld().spawnEntity(b.getLocation().add(0.5, 0.5, 0.5), EntityType.MUSHROOM_COW);
		b.setType(Material.AIR);
	}
	public static void reward44(Block b, Player p) {
		// Six quartz-related stacks; the short data values on QUARTZ_BLOCK and QUARTZ_ORE pick
		// variants of those materials.
		ItemStack Cuarzo1 = new ItemStack(Material.QUARTZ_ORE, 21);
		ItemStack Cuarzo2 = new ItemStack(Material.QUARTZ_BLOCK, 4);
		ItemStack Cuarzo3 = new ItemStack(Material.QUARTZ_BLOCK, 4, (short)1);
		ItemStack Cuarzo4 = new ItemStack(Material.QUARTZ_STAIRS, 8);
		ItemStack Cuarzo5 = new ItemStack(Material.QUARTZ, 29);
		ItemStack Cuarzo6 = new ItemStack(Material.QUARTZ_ORE, 5, (short)2);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), Cuarzo1);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), Cuarzo2);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), Cuarzo3);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), Cuarzo4);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), Cuarzo5);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), Cuarzo6);
		EffectsPresets.playNetherLoot(b.getLocation().add(0.5, 0.5, 0.5), p);
		b.setType(Material.AIR);
	}
	public static void reward45(Block b, Player p) {
		// The creeper is spawned first, then lightning strikes the block's corner, about half a
		// block from the creeper at the centre.
		b.getWorld().spawnEntity(b.getLocation().add(0.5, 0.5, 0.5), EntityType.CREEPER);
		b.getWorld().strikeLightning(b.getLocation());
		b.setType(Material.AIR);
	}
	public static void reward46(Block b, Player p) {
		// One chicken at the block centre.
		b.getWorld().spawnEntity(b.getLocation().add(0.5, 0.5, 0.5), EntityType.CHICKEN);
		b.setType(Material.AIR);
	}
	public static void reward47(Block b, Player p) {
		// One beacon and the golden-apple effect.
		ItemStack beacon = new ItemStack(Material.BEACON, 1);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), beacon);
		EffectsPresets.playGoldenApple(b.getLocation().add(0.5, 0.5, 0.5), p);
		b.setType(Material.AIR);
	}
	public static void reward48(Block b, Player p) {
		// Two saddles in one stack.
		ItemStack montura = new ItemStack(Material.SADDLE, 2);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), montura);
		b.setType(Material.AIR);
	}
	public static void reward49(Block b, Player p) {
		// Two cooked rabbit and eight rabbit stew, each as one stack.
		ItemStack RataCosida = new ItemStack(Material.COOKED_RABBIT, 2);
		ItemStack RataCaldo = new ItemStack(Material.RABBIT_STEW, 8);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), RataCosida);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), RataCaldo);
		b.setType(Material.AIR);
	}
	public static void reward50(Block b, Player p) {
		// Five raw and three cooked beef.
		ItemStack vacaCruda = new ItemStack(Material.RAW_BEEF, 5);
		ItemStack vacaCosida = new ItemStack(Material.COOKED_BEEF, 3);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), vacaCruda);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), vacaCosida);
		b.setType(Material.AIR);
	}
	public static void reward51(Block b, Player p) {
		// Three discs and a jukebox, with the music-note effect as in reward14.
		ItemStack rec10 = new ItemStack(Material.RECORD_10, 1);
		ItemStack rec9 = new ItemStack(Material.RECORD_9, 1);
		ItemStack rec4 = new ItemStack(Material.RECORD_4, 1);
		ItemStack juke = new ItemStack(Material.JUKEBOX, 1);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), rec10);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), rec9);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), rec4);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), juke);
		EffectsPresets.playMusicNote(b.getLocation().add(0.5, 0.5, 0.5), p);
		b.setType(Material.AIR);
	}
	public static void reward52(Block b, Player p) {
		// Nine bottles of experience as an item stack, unlike reward02, which throws them at once.
		ItemStack expBottle = new ItemStack(Material.EXP_BOTTLE, 9);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), expBottle);
		b.setType(Material.AIR);
	}
	public static void reward53(Block b, Player p) {
		// Ten chat lines: two blanks, a banner, a blank, two text lines, a blank, the banner again
		// and two blanks. The same frame is used by reward57, 58, 66, 68, 75, 76, 78, 80 and 100.
		p.sendMessage("");
		p.sendMessage("");
		p.sendMessage("§6§m§l----------§6§l[§e§lLuckyBlockSuper§6§l]§6§m§l----------");
		p.sendMessage("");
		p.sendMessage("§a" + p.getName() +" §cYou are in grave danger. You need to run.");
		p.sendMessage("§cNow take this dead bush ... It is your last hope ...");
		p.sendMessage("");
		p.sendMessage("§6§m§l----------§6§l[§e§lLuckyBlockSuper§6§l]§6§m§l----------");
		p.sendMessage("");
		p.sendMessage("");
		// Wither spawn sound at volume 1, pitch 0, heard only by this player at their own
		// location.
		p.playSound(p.getLocation(), Sound.WITHER_SPAWN, 1, 0);
		// One dead bush whose display name is "§c" followed by the converted
		// Language.items.LastHopeBush text.
		ItemStack ArbustoTroll = new ItemStack(Material.DEAD_BUSH);
		ItemMeta ArbustoTrollMETA = ArbustoTroll.getItemMeta();
		ArbustoTrollMETA.setDisplayName("§c" + main.getConfig().getString("Language.items.LastHopeBush").replaceAll("(&([a-l0-9]))", "§$2"));
		ArbustoTroll.setItemMeta(ArbustoTrollMETA);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), ArbustoTroll);
		b.setType(Material.AIR);
	}
	public static void reward54(Block b, Player p) {
		// A single rose named from Language.items.RomanticRose with a red prefix, then the
		// romantic-rose effect.
		ItemStack RomanticRose = new ItemStack(Material.RED_ROSE, 1);
		ItemMeta RomanticRoseMETA = RomanticRose.getItemMeta();
		RomanticRoseMETA.setDisplayName("§c" + main.getConfig().getString("Language.items.RomanticRose").replaceAll("(&([a-l0-9]))", "§$2"));
		RomanticRose.setItemMeta(RomanticRoseMETA);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), RomanticRose);
		EffectsPresets.playRomanticRose(b.getLocation().add(0.5, 0.5, 0.5), p);
		b.setType(Material.AIR);
	}
	public static void reward55(Block b, Player p) {
		// A diamond sword named from LuckySword01 with a bold yellow prefix. addUnsafeEnchantment
		// skips Bukkit's checks, so Sharpness, Smite and Bane of Arthropods can sit together on
		// one blade, which the normal enchantment path would refuse.
		ItemStack itemLuckyDiamondSword = new ItemStack(Material.DIAMOND_SWORD);
		ItemMeta LuckyDiamondSwordMeta = itemLuckyDiamondSword.getItemMeta();
		LuckyDiamondSwordMeta.setDisplayName("§e§l" + main.getConfig().getString("Language.items.LuckySword01").replaceAll("(&([a-l0-9]))", "§$2"));
		itemLuckyDiamondSword.setItemMeta(LuckyDiamondSwordMeta);
		itemLuckyDiamondSword.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 5);
		itemLuckyDiamondSword.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 4);
		itemLuckyDiamondSword.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 4);
		itemLuckyDiamondSword.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 2);
		itemLuckyDiamondSword.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 1);
		itemLuckyDiamondSword.addUnsafeEnchantment(Enchantment.DURABILITY, 2);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), itemLuckyDiamondSword);
		// Ten separate firework calls aimed at the player; Fireworks.shotFirework is given only
		// the player, so the block's location plays no part here.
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
	public static void reward56(Block b, Player p) {
		// A second named sword variant with Knockback 3, a level normally above that enchantment's
		// limit, which only the unsafe call allows.
		ItemStack itemLuckyDiamondSword2 = new ItemStack(Material.DIAMOND_SWORD);
		ItemMeta LuckyDiamondSwordMeta2 = itemLuckyDiamondSword2.getItemMeta();
		LuckyDiamondSwordMeta2.setDisplayName("§e§l" + main.getConfig().getString("Language.items.LuckySword02").replaceAll("(&([a-l0-9]))", "§$2"));
		itemLuckyDiamondSword2.setItemMeta(LuckyDiamondSwordMeta2);
		itemLuckyDiamondSword2.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 3);
		itemLuckyDiamondSword2.addUnsafeEnchantment(Enchantment.KNOCKBACK, 3);
		itemLuckyDiamondSword2.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 1);
		itemLuckyDiamondSword2.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 1);
		itemLuckyDiamondSword2.addUnsafeEnchantment(Enchantment.DURABILITY, 1);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), itemLuckyDiamondSword2);
		// The same ten-firework burst as reward55.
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
	public static void reward57(World world, Block b, Player p) {
		// The block is cleared before the explosion, so it is already air when the blast breaks
		// blocks around that point.
		b.setType(Material.AIR);
		p.sendMessage("");
		p.sendMessage("");
		p.sendMessage("§6§m§l----------§6§l[§e§lLuckyBlockSuper§6§l]§6§m§l----------");
		p.sendMessage("");
		p.sendMessage("§cBOOOOOM!!!");
		p.sendMessage("§cTime to Explode!!!");
		p.sendMessage("");
		p.sendMessage("§6§m§l----------§6§l[§e§lLuckyBlockSuper§6§l]§6§m§l----------");
		p.sendMessage("");
		p.sendMessage("");
		// Explosion power comes from the integer config key TNTExplotionRatio on every call, and
		// the blast is centred on the block's corner.
		world.createExplosion(b.getLocation(), main.getConfig().getInt("TNTExplotionRatio"));
	} 
	public static void reward58(Block b, Player p) {
		p.sendMessage("");
		p.sendMessage("");
		p.sendMessage("§6§m§l----------§6§l[§e§lLuckyBlockSuper§6§l]§6§m§l----------");
		p.sendMessage("");
		p.sendMessage("§a       " + p.getName() +" §cNow this is.");
		p.sendMessage("§c                your problem...");
		p.sendMessage("");
		p.sendMessage("§6§m§l----------§6§l[§e§lLuckyBlockSuper§6§l]§6§m§l----------");
		p.sendMessage("");
		p.sendMessage("");
		// Falling block built from the Bedrock id and data 0, one block above the corner. It can
		// settle into the cell that the AIR call below empties.
		b.getWorld().spawnFallingBlock(b.getLocation().add(0, 1, 0), Bedrock, (byte) NullData);
		// A cat meow at pitch 0 accompanies the message.
		p.playSound(p.getLocation(),Sound.CAT_MEOW, 1, 0);
		b.setType(Material.AIR);
	}
	public static void reward59(Block b, Player p) {
		// Nine custom effects on one potion. PotionEffect takes a duration in ticks and a
		// zero-based amplifier, so 1000 ticks is 50 seconds at 20 ticks per second, and amplifier
		// 5 is level 6. Passing true to addCustomEffect replaces any effect of the same type
		// already on the meta.
		ItemStack LuckyPotion = new ItemStack(Material.POTION);
		PotionMeta LuckyPotionMETA = (PotionMeta) LuckyPotion.getItemMeta();
		// Bold yellow prefix plus the converted Language.items.LuckyPotion text; reward67 builds
		// the same potion without this prefix.
		LuckyPotionMETA.setDisplayName("§e§l" + main.getConfig().getString("Language.items.LuckyPotion").replaceAll("(&([a-l0-9]))", "§$2"));
		LuckyPotionMETA.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, 1000, 5), true);
		LuckyPotionMETA.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 1000, 10), true);
		LuckyPotionMETA.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, 1000, 50), true);
		LuckyPotionMETA.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, 1000, 50), true);
		LuckyPotionMETA.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, 1000, 100), true);
		LuckyPotionMETA.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, 1000, 10), true);
		LuckyPotionMETA.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 1000, 50), true);
		LuckyPotionMETA.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, 1000, 10), true);
		LuckyPotionMETA.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 1000, 5), true);
		LuckyPotion.setItemMeta(LuckyPotionMETA);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), LuckyPotion);
		b.setType(Material.AIR);
	}
	public static void reward60(Block b, Player p) {
		ItemStack UnLuckyPotion = new ItemStack(Material.POTION);
		PotionMeta UnLuckyPotionMETA = (PotionMeta) UnLuckyPotion.getItemMeta();
		// No colour prefix here, so the name shows only the colours written in the config text.
		UnLuckyPotionMETA.setDisplayName(main.getConfig().getString("Language.items.UnLuckyPotion").replaceAll("(&([a-l0-9]))", "§$2"));
		// Every effect lasts 5000 ticks, 250 seconds at 20 ticks per second, with amplifiers from
		// 200 to 500.
		UnLuckyPotionMETA.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, 5000, 300), true);
		UnLuckyPotionMETA.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, 5000, 200), true);
		UnLuckyPotionMETA.addCustomEffect(new PotionEffect(PotionEffectType.HARM, 5000, 400), true);
		UnLuckyPotionMETA.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, 5000, 500), true);
		UnLuckyPotionMETA.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, 5000, 400), true);
		UnLuckyPotionMETA.addCustomEffect(new PotionEffect(PotionEffectType.POISON, 5000, 200), true);
		UnLuckyPotionMETA.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, 5000, 400), true);
		UnLuckyPotionMETA.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, 5000, 200), true);
		UnLuckyPotionMETA.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, 5000, 200), true);
		UnLuckyPotion.setItemMeta(UnLuckyPotionMETA);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), UnLuckyPotion);
		b.setType(Material.AIR);
	}
	public static void reward61(World world, Block b, Player p) {
		// The bat rides the slime, and the slime gets invisibility. The duration of 10,000,000
		// ticks is about 500,000 seconds, nearly six days, so in practice only a bat is seen,
		// moving with the slime's path.
		Entity bat = world.spawnEntity(b.getLocation(), EntityType.BAT);
   	 	LivingEntity slime = (LivingEntity) world.spawnEntity(b.getLocation(), EntityType.SLIME);
   	 	slime.setPassenger(bat);
   	 	slime.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, 10000000, 2));
   	 	b.setType(Material.AIR);
	}
	public static void reward62(World world, Block b, Player p) {
		// Seven pigs and a villager are spawned on the same corner point, then chained as
		// passengers into an eight-entity stack.
		Entity pig1 = world.spawnEntity(b.getLocation(), EntityType.PIG);
   	 	Entity pig2 = world.spawnEntity(b.getLocation(), EntityType.PIG);
   	 	Entity pig3 = world.spawnEntity(b.getLocation(), EntityType.PIG);
   	 	Entity pig4 = world.spawnEntity(b.getLocation(), EntityType.PIG);
   	 	Entity pig5 = world.spawnEntity(b.getLocation(), EntityType.PIG);
   	 	Entity pig6 = world.spawnEntity(b.getLocation(), EntityType.PIG);
   	 	Entity pig7 = world.spawnEntity(b.getLocation(), EntityType.PIG);
   	 	LivingEntity villager = (LivingEntity) world.spawnEntity(b.getLocation(), EntityType.VILLAGER);
   	 	// The pigs are named but never made visible, so their names show only when a player looks
   	 	// straight at them; the villager's name is shown.
   	 	pig1.setCustomName("§ePig 1");
   	 	pig2.setCustomName("§ePig 2");
   	 	pig3.setCustomName("§ePig 3");
   	 	pig4.setCustomName("§ePig 4");
   	 	pig5.setCustomName("§ePig 5");
   	 	pig6.setCustomName("§ePig 6");
   	 	pig7.setCustomName("§ePig 7");
   	 	villager.setCustomName("§e§lVillager");
   	 	villager.setCustomNameVisible(true);
   	 	// Each pig carries the next; the chain runs pig1 at the bottom through pig7 to the
   	 	// villager on top. Reordering these calls changes which entity sits where.
   	 	pig1.setPassenger(pig2);
   	 	pig2.setPassenger(pig3);
   	 	pig3.setPassenger(pig4);
   	 	pig4.setPassenger(pig5);
   	 	pig5.setPassenger(pig6);
   	 	pig6.setPassenger(pig7);
   	 	pig7.setPassenger(villager);
   	 	b.setType(Material.AIR);
	}
	public static void reward63(World world, Block b, Player p) {
		// Bat at the bottom, horse in the middle, skeleton on top. The bat is cast to LivingEntity
		// so it can receive the potion effect below.
		LivingEntity Murciegalo = (LivingEntity) world.spawnEntity(b.getLocation(), EntityType.BAT);
   	 	Entity Huesudo = world.spawnEntity(b.getLocation(), EntityType.SKELETON);
   	 	LivingEntity CaballoMuerto = (LivingEntity) world.spawnEntity(b.getLocation(), EntityType.HORSE);
   	 	// The horse's type, tamed flag and saddle are set through HorseModifier, wrapped around
   	 	// the spawned horse.
   	 	HorseModifier CaballoModifier = new HorseModifier(CaballoMuerto);
   	 	Huesudo.setCustomName("§8§lBones");
   	 	Huesudo.setCustomNameVisible(true);
   	 	// The passenger links are made before the horse is changed, so the stack exists whatever
   	 	// HorseModifier does to it.
   	 	Murciegalo.setPassenger(CaballoMuerto);
   	 	CaballoMuerto.setPassenger(Huesudo);
   	 	CaballoModifier.setType(HorseModifier.HorseType.SKELETAL);
   	 	CaballoModifier.setTamed(true);
   	 	CaballoModifier.setSaddled(true);
   	 	// Only the bat is made invisible, which leaves the skeleton-horse and rider visible on an
   	 	// unseen mount.
   	 	Murciegalo.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, 10000000, 2));
   	 	b.setType(Material.AIR);
	}
	public static void reward64(Block b, Player p) {
		// A fishing rod named from Language.items.LuckyFishingRod with no prefix. WATER_WORKER is
		// not a rod enchantment, so it can only be added here through the unsafe call.
		ItemStack itemLuckyCaña = new ItemStack(Material.FISHING_ROD);
		ItemMeta LuckyCañaMETA = itemLuckyCaña.getItemMeta();
		LuckyCañaMETA.setDisplayName(main.getConfig().getString("Language.items.LuckyFishingRod").replaceAll("(&([a-l0-9]))", "§$2"));
		itemLuckyCaña.setItemMeta(LuckyCañaMETA);
		itemLuckyCaña.addUnsafeEnchantment(Enchantment.WATER_WORKER, 3);
		itemLuckyCaña.addUnsafeEnchantment(Enchantment.LURE, 3);
		itemLuckyCaña.addUnsafeEnchantment(Enchantment.DURABILITY, 1);
		itemLuckyCaña.addUnsafeEnchantment(Enchantment.LUCK, 3);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), itemLuckyCaña);
		// Ten fireworks again, as in reward55.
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
	public static void reward65(Block b, Player p) {
		// The stacks are dropped in the order gold, iron, emerald, diamond, not the order they are
		// declared.
		ItemStack Diamantin = new ItemStack(Material.DIAMOND, 9);
		ItemStack Hierrito = new ItemStack(Material.IRON_INGOT, 13);
		ItemStack Orito = new ItemStack(Material.GOLD_INGOT, 9);
		ItemStack Esmeraldita = new ItemStack(Material.EMERALD, 10);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), Orito);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), Hierrito);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), Esmeraldita);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), Diamantin);
		// Another ten-firework burst.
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
	public static void reward66(Block b, Player p) {
		p.sendMessage("");
		p.sendMessage("");
		p.sendMessage("§6§m§l----------§6§l[§e§lLuckyBlockSuper§6§l]§6§m§l----------");
		p.sendMessage("");
		p.sendMessage("§cTime to Fight !!!");
		p.sendMessage("§cYou are the best you can!!!");
		p.sendMessage("");
		p.sendMessage("§6§m§l----------§6§l[§e§lLuckyBlockSuper§6§l]§6§m§l----------");
		p.sendMessage("");
		p.sendMessage("");
		// Fourteen zombies on the same ring as reward02, but centred on the player's location, not
		// the block's. They surround the player wherever the player stands.
		b.getWorld().spawnEntity(p.getLocation().add(4, 1, 1), EntityType.ZOMBIE);
		b.getWorld().spawnEntity(p.getLocation().add(3, 1, 3), EntityType.ZOMBIE);
		b.getWorld().spawnEntity(p.getLocation().add(2, 1, 4), EntityType.ZOMBIE);
		b.getWorld().spawnEntity(p.getLocation().add(0, 1, 4.5), EntityType.ZOMBIE);
		b.getWorld().spawnEntity(p.getLocation().add(-2, 1, 4), EntityType.ZOMBIE);
		b.getWorld().spawnEntity(p.getLocation().add(-3, 1, 3), EntityType.ZOMBIE);
		b.getWorld().spawnEntity(p.getLocation().add(-4, 1, 1), EntityType.ZOMBIE);
		b.getWorld().spawnEntity(p.getLocation().add(-4, 1,-1), EntityType.ZOMBIE);
		b.getWorld().spawnEntity(p.getLocation().add(-3, 1,-3), EntityType.ZOMBIE);
		b.getWorld().spawnEntity(p.getLocation().add(-2, 1,-4), EntityType.ZOMBIE);
		b.getWorld().spawnEntity(p.getLocation().add(0, 1,-4.5), EntityType.ZOMBIE);
		b.getWorld().spawnEntity(p.getLocation().add(2, 1,-4), EntityType.ZOMBIE);
		b.getWorld().spawnEntity(p.getLocation().add(3, 1,-3), EntityType.ZOMBIE);
		b.getWorld().spawnEntity(p.getLocation().add(4, 1,-1), EntityType.ZOMBIE);
		// The wooden sword still drops at the block centre, which may not be where the player is.
		ItemStack EspadaLuchadora = new ItemStack(Material.WOOD_SWORD, 1);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), EspadaLuchadora);
		// Each alias creates an effect with a requested duration of 1500 and amplifier 1 through
		// PotionEffectType.createEffect, and the effect goes straight on the player.
		p.addPotionEffect(Ceguera.createEffect(1500, 1));
		p.addPotionEffect(Lentitud.createEffect(1500, 1));
		p.addPotionEffect(Salto.createEffect(1500, 1));
		b.setType(Material.AIR);
	}
	public static void reward67(Block b, Player p) {
		// Same nine effects as reward59's potion, but with no bold yellow prefix in the name.
		ItemStack LuckyPotion2 = new ItemStack(Material.POTION);
		PotionMeta LuckyPotionMETA2 = (PotionMeta) LuckyPotion2.getItemMeta();
		LuckyPotionMETA2.setDisplayName(main.getConfig().getString("Language.items.LuckyPotion").replaceAll("(&([a-l0-9]))", "§$2"));
		LuckyPotionMETA2.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, 1000, 5), true);
		LuckyPotionMETA2.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 1000, 10), true);
		LuckyPotionMETA2.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, 1000, 50), true);
		LuckyPotionMETA2.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, 1000, 50), true);
		LuckyPotionMETA2.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, 1000, 100), true);
		LuckyPotionMETA2.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, 1000, 10), true);
		LuckyPotionMETA2.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 1000, 50), true);
		LuckyPotionMETA2.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, 1000, 10), true);
		LuckyPotionMETA2.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 1000, 5), true);
		LuckyPotion2.setItemMeta(LuckyPotionMETA2);
		// The three single-effect potions below carry fixed English names rather than config text,
		// each with a 500-tick duration and amplifier 300.
		ItemStack PotionOfInvicivilidad = new ItemStack(Material.POTION);
		PotionMeta PotionOfInvicivilidadMETA = (PotionMeta) PotionOfInvicivilidad.getItemMeta();
		PotionOfInvicivilidadMETA.setDisplayName("§cPotion of Invisivility");
		PotionOfInvicivilidadMETA.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, 500, 300), true);
		PotionOfInvicivilidad.setItemMeta(PotionOfInvicivilidadMETA);
		ItemStack PotionOfSalud = new ItemStack(Material.POTION);
		PotionMeta PotionOfSaludMETA = (PotionMeta) PotionOfSalud.getItemMeta();
		PotionOfSaludMETA.setDisplayName("§cPotion of Heal");
		PotionOfSaludMETA.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, 500, 300), true);
		PotionOfSalud.setItemMeta(PotionOfSaludMETA);
		ItemStack PotionOfVicionDePerro = new ItemStack(Material.POTION);
		PotionMeta PotionOfVicionDePerroMETA = (PotionMeta) PotionOfVicionDePerro.getItemMeta();
		PotionOfVicionDePerroMETA.setDisplayName("§cPotion of Night Vision");
		PotionOfVicionDePerroMETA.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, 500, 300), true);
		PotionOfVicionDePerro.setItemMeta(PotionOfVicionDePerroMETA);
		// The four potions are dropped only after all their metas have been written back.
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), LuckyPotion2);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), PotionOfInvicivilidad);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), PotionOfSalud);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), PotionOfVicionDePerro);
		b.setType(Material.AIR);
	}
	public static void reward68(Block b, Player p) {
		// Same chat frame as reward53, followed by a column of falling blocks straight above the
		// block.
		p.sendMessage("");
		p.sendMessage("");
		p.sendMessage("§6§m§l----------§6§l[§e§lLuckyBlockSuper§6§l]§6§m§l----------");
		p.sendMessage("");
		p.sendMessage("§cLook up !!!");
		p.sendMessage("§cSomething is falling !!!");
		p.sendMessage("");
		p.sendMessage("§6§m§l----------§6§l[§e§lLuckyBlockSuper§6§l]§6§m§l----------");
		p.sendMessage("");
		p.sendMessage("");
		p.playSound(p.getLocation(), Sound.DIG_GRASS, 10, 1);
		// Seven clay falling blocks with data values counting down from 7 to 1, spawned 40 to 76
		// blocks up. The diamond id is at 100, so it lands last. Landing order follows height, not
		// call order: the one spawned at 70 lands before the one at 74.
		p.getWorld().spawnFallingBlock(b.getLocation().add(0, 40, 0), StainedClay, (byte) 7);
		p.getWorld().spawnFallingBlock(b.getLocation().add(0, 42, 0), StainedClay, (byte) 6);
		p.getWorld().spawnFallingBlock(b.getLocation().add(0, 45, 0), StainedClay, (byte) 5);
		p.getWorld().spawnFallingBlock(b.getLocation().add(0, 49, 0), StainedClay, (byte) 4);
		p.getWorld().spawnFallingBlock(b.getLocation().add(0, 74, 0), StainedClay, (byte) 3);
		p.getWorld().spawnFallingBlock(b.getLocation().add(0, 70, 0), StainedClay, (byte) 2);
		p.getWorld().spawnFallingBlock(b.getLocation().add(0, 76, 0), StainedClay, (byte) 1);
		p.getWorld().spawnFallingBlock(b.getLocation().add(0, 100, 0), Diamond, (byte) NullData);
		b.setType(Material.AIR);
	}
	public static void reward69(World world, Block b, Player p) {
		// A named ghast at the block's corner, with the name shown.
		Entity ghast = world.spawnEntity(b.getLocation(), EntityType.GHAST);
		ghast.setCustomName("§eLucky Ghast");
		ghast.setCustomNameVisible(true);
		b.setType(Material.AIR);
	}
	public static void reward70(Block b, Player p) {
		// A gold-block falling block two above the corner; reward77 uses five.
		p.getWorld().spawnFallingBlock(b.getLocation().add(0, 2, 0), GoldBlock, (byte) NullData);
		b.setType(Material.AIR);
	}
	public static void reward71(Block b, Player p) {
		// Ten stacks of 15 flowers each: RED_ROSE with data 0 to 8, plus one YELLOW_FLOWER, for
		// 150 items in all.
		ItemStack flor01 = new ItemStack(Material.RED_ROSE, 15, (short)0);
		ItemStack flor02 = new ItemStack(Material.RED_ROSE, 15, (short)1);
		ItemStack flor03 = new ItemStack(Material.RED_ROSE, 15, (short)2);
		ItemStack flor04 = new ItemStack(Material.RED_ROSE, 15, (short)3);
		ItemStack flor05 = new ItemStack(Material.RED_ROSE, 15, (short)4);
		ItemStack flor06 = new ItemStack(Material.RED_ROSE, 15, (short)5);
		ItemStack flor07 = new ItemStack(Material.RED_ROSE, 15, (short)6);
		ItemStack flor08 = new ItemStack(Material.RED_ROSE, 15, (short)7);
		ItemStack flor09 = new ItemStack(Material.RED_ROSE, 15, (short)8);
		ItemStack flor10 = new ItemStack(Material.YELLOW_FLOWER, 15, (short)0);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), flor01);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), flor02);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), flor03);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), flor04);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), flor05);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), flor06);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), flor07);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), flor08);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), flor09);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), flor10);
		// The colour effect plays at the block's raw corner, not at the centre used for the drops.
		EffectsPresets.playColorLoot(b.getLocation(), p);
		b.setType(Material.AIR);
	}
	public static void reward72(Block b, Player p) {
		// Ten pumpkins and twelve jack o'lanterns.
		ItemStack Calabazintui = new ItemStack(Material.PUMPKIN, 10, (short)0);
		ItemStack JackOLantern = new ItemStack(Material.JACK_O_LANTERN, 12, (short)0);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), Calabazintui);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), JackOLantern);
		b.setType(Material.AIR);
	}
	public static void reward73(Block b, Player p) {
		// The diamond effect and three fireworks are placed at the player, not at the block where
		// the shovel drops.
		ItemStack PalaDiamante = new ItemStack(Material.DIAMOND_SPADE, 1);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), PalaDiamante);
		EffectsPresets.playDiamondReward(p.getLocation(), p);
		Fireworks.shotFirework(p);
		Fireworks.shotFirework(p);
		Fireworks.shotFirework(p);
		b.setType(Material.AIR);
	}
	public static void reward74(Block b, Player p) {
		// Diamond-id falling block ten above the corner, with the effect played at the player's
		// location.
		p.getWorld().spawnFallingBlock(b.getLocation().add(0, 10, 0), Diamond, (byte) NullData);
		EffectsPresets.playDiamondReward(p.getLocation(), p);
		// Ten fireworks, as in the sword rewards.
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
	public static void reward75(Block b, Player p) {
		// Same chat frame, followed by a trap and falling anvils over the player.
		p.sendMessage("");
		p.sendMessage("");
		p.sendMessage("§6§m§l----------§6§l[§e§lLuckyBlockSuper§6§l]§6§m§l----------");
		p.sendMessage("");
		p.sendMessage("§cLook up !!!");
		p.sendMessage("§cNotch hear you and give you anvils");
		p.sendMessage("");
		p.sendMessage("§6§m§l----------§6§l[§e§lLuckyBlockSuper§6§l]§6§m§l----------");
		p.sendMessage("");
		p.sendMessage("");
		// LuckyBlockBuildings.JailSmallTrap runs first and is given only the player. The four
		// anvil falling blocks are then spawned 30, 32, 34 and 36 blocks above the player's
		// location, two apart, so they land one after another.
		LuckyBlockBuildings.JailSmallTrap(p);
		p.getWorld().spawnFallingBlock(p.getLocation().add(0, 30, 0), Anvil, (byte) NullData);
		p.getWorld().spawnFallingBlock(p.getLocation().add(0, 32, 0), Anvil, (byte) NullData);
		p.getWorld().spawnFallingBlock(p.getLocation().add(0, 34, 0), Anvil, (byte) NullData);
		p.getWorld().spawnFallingBlock(p.getLocation().add(0, 36, 0), Anvil, (byte) NullData);
		b.setType(Material.AIR);
	}
	public static void reward76(Block b, Player p) {
		// The jail is built before the lava falling block, which starts four blocks above the
		// player's location. The chat banner is sent after both.
		LuckyBlockBuildings.JailSmallTrap(p);
		p.getWorld().spawnFallingBlock(p.getLocation().add(0, 4, 0), Lava, (byte) NullData);
		p.sendMessage("");
		p.sendMessage("");
		p.sendMessage("§6§m§l----------§6§l[§e§lLuckyBlockSuper§6§l]§6§m§l----------");
		p.sendMessage("");
		p.sendMessage("§cLife is short...");
		p.sendMessage("§cTake a breath and rest in peace");
		p.sendMessage("");
		p.sendMessage("§6§m§l----------§6§l[§e§lLuckyBlockSuper§6§l]§6§m§l----------");
		p.sendMessage("");
		p.sendMessage("");
		b.setType(Material.AIR);
	}
	public static void reward77(Block b, Player p) {
		// Same as reward70 but from five blocks up.
		p.getWorld().spawnFallingBlock(b.getLocation().add(0, 5, 0), GoldBlock, (byte) NullData);
		b.setType(Material.AIR);
	}
	public static void reward78(Block b, Player p) {
		p.sendMessage("");
		p.sendMessage("");
		p.sendMessage("§6§m§l----------§6§l[§e§lLuckyBlockSuper§6§l]§6§m§l----------");
		p.sendMessage("");
		p.sendMessage("§cTry your luck");
		p.sendMessage("§cLeft or Right?");
		p.sendMessage("");
		p.sendMessage("§6§m§l----------§6§l[§e§lLuckyBlockSuper§6§l]§6§m§l----------");
		p.sendMessage("");
		p.sendMessage("");
		// Sponges are placed in the cells at z − 1 and z + 1, one on each side of the lucky block
		// along the z axis, matching the "Left or Right?" message.
		b.getLocation().add(0, 0, -1) .getBlock() .setType(Material.SPONGE);
		b.getLocation().add(0, 0, 1) .getBlock() .setType(Material.SPONGE);
		EffectsPresets.playColorLoot(b.getLocation().add(0.5, 0.5, 0.5), p);
		b.setType(Material.AIR);
	}
	public static void reward79(Block b, Player p) {
		// Sixteen sheep, one per dye colour. The first six are nudged by half-block offsets around
		// the corner and the other ten share the corner point. Each variable's colour is set by
		// its own call below.
		Sheep sheepBlack = p.getWorld().spawn(b.getLocation().add(0 ,0 ,0.5), Sheep.class);
		Sheep sheepBlue = p.getWorld().spawn(b.getLocation().add(0.5, 0, 0), Sheep.class);
		Sheep sheepBrown = p.getWorld().spawn(b.getLocation().add(0.5, 0, 0.5), Sheep.class);
		Sheep sheepCyan = p.getWorld().spawn(b.getLocation().add(-0.5, 0, -0.5), Sheep.class);
		Sheep sheepGreen = p.getWorld().spawn(b.getLocation().add(0, 0, -0.5), Sheep.class);
		Sheep sheepLightBlue = p.getWorld().spawn(b.getLocation().add(-0.5, 0, 0), Sheep.class);
		Sheep sheepLime = p.getWorld().spawn(b.getLocation(), Sheep.class);
		Sheep sheepMagenta = p.getWorld().spawn(b.getLocation(), Sheep.class);
		Sheep sheepOrange = p.getWorld().spawn(b.getLocation(), Sheep.class);
		Sheep sheepPink = p.getWorld().spawn(b.getLocation(), Sheep.class);
		Sheep sheepPurple = p.getWorld().spawn(b.getLocation(), Sheep.class);
		Sheep sheepRed = p.getWorld().spawn(b.getLocation(), Sheep.class);
		Sheep sheepSilver = p.getWorld().spawn(b.getLocation(), Sheep.class);
		Sheep sheepWhite = p.getWorld().spawn(b.getLocation(), Sheep.class);
		Sheep sheepYellow = p.getWorld().spawn(b.getLocation(), Sheep.class);
		Sheep sheepGray = p.getWorld().spawn(b.getLocation(), Sheep.class);
		sheepBlack.setColor(DyeColor.BLACK);
		sheepBlue.setColor(DyeColor.BLUE);
		sheepBrown.setColor(DyeColor.BROWN);
		sheepCyan.setColor(DyeColor.CYAN);
		sheepGray.setColor(DyeColor.GRAY);
		sheepGreen.setColor(DyeColor.GREEN);
		sheepLightBlue.setColor(DyeColor.LIGHT_BLUE);
		sheepLime.setColor(DyeColor.LIME);
		sheepMagenta.setColor(DyeColor.MAGENTA);
		sheepOrange.setColor(DyeColor.ORANGE);
		sheepPink.setColor(DyeColor.PINK);
		sheepPurple.setColor(DyeColor.PURPLE);
		sheepRed.setColor(DyeColor.RED);
		sheepSilver.setColor(DyeColor.SILVER);
		sheepWhite.setColor(DyeColor.WHITE);
		sheepYellow.setColor(DyeColor.YELLOW);
		// Every sheep gets the same multicoloured name, but none is made visible, so the name
		// shows only when looked at directly.
		sheepBlack.setCustomName("§4§lM§c§lr§6§l. §e§lR§2§la§a§li§b§ln§3§lb§1§lo§9§lw");
		sheepBlue.setCustomName("§4§lM§c§lr§6§l. §e§lR§2§la§a§li§b§ln§3§lb§1§lo§9§lw");
		sheepBrown.setCustomName("§4§lM§c§lr§6§l. §e§lR§2§la§a§li§b§ln§3§lb§1§lo§9§lw");
		sheepCyan.setCustomName("§4§lM§c§lr§6§l. §e§lR§2§la§a§li§b§ln§3§lb§1§lo§9§lw");
		sheepGray.setCustomName("§4§lM§c§lr§6§l. §e§lR§2§la§a§li§b§ln§3§lb§1§lo§9§lw");
		sheepGreen.setCustomName("§4§lM§c§lr§6§l. §e§lR§2§la§a§li§b§ln§3§lb§1§lo§9§lw");
		sheepLightBlue.setCustomName("§4§lM§c§lr§6§l. §e§lR§2§la§a§li§b§ln§3§lb§1§lo§9§lw");
		sheepLime.setCustomName("§4§lM§c§lr§6§l. §e§lR§2§la§a§li§b§ln§3§lb§1§lo§9§lw");
		sheepMagenta.setCustomName("§4§lM§c§lr§6§l. §e§lR§2§la§a§li§b§ln§3§lb§1§lo§9§lw");
		sheepOrange.setCustomName("§4§lM§c§lr§6§l. §e§lR§2§la§a§li§b§ln§3§lb§1§lo§9§lw");
		sheepPink.setCustomName("§4§lM§c§lr§6§l. §e§lR§2§la§a§li§b§ln§3§lb§1§lo§9§lw");
		sheepPurple.setCustomName("§4§lM§c§lr§6§l. §e§lR§2§la§a§li§b§ln§3§lb§1§lo§9§lw");
		sheepRed.setCustomName("§4§lM§c§lr§6§l. §e§lR§2§la§a§li§b§ln§3§lb§1§lo§9§lw");
		sheepSilver.setCustomName("§4§lM§c§lr§6§l. §e§lR§2§la§a§li§b§ln§3§lb§1§lo§9§lw");
		sheepWhite.setCustomName("§4§lM§c§lr§6§l. §e§lR§2§la§a§li§b§ln§3§lb§1§lo§9§lw");
		sheepYellow.setCustomName("§4§lM§c§lr§6§l. §e§lR§2§la§a§li§b§ln§3§lb§1§lo§9§lw");
		// A single firework rather than the usual burst of ten.
		Fireworks.shotFirework(p);
		b.setType(Material.AIR);
	}
	public static void reward80(Block b, Player p) {
		p.sendMessage("");
		p.sendMessage("");
		p.sendMessage("§6§m§l----------§6§l[§e§lLuckyBlockSuper§6§l]§6§m§l----------");
		p.sendMessage("");
		p.sendMessage("§cLook up !!!");
		p.sendMessage("§cSomething is falling again!!!");
		p.sendMessage("");
		p.sendMessage("§6§m§l----------§6§l[§e§lLuckyBlockSuper§6§l]§6§m§l----------");
		p.sendMessage("");
		p.sendMessage("");
		p.playSound(p.getLocation(), Sound.DIG_GRASS, 10, 1);
		p.getWorld().spawnFallingBlock(b.getLocation().add(0, 40, 0), StainedClay, (byte) 7);
		p.getWorld().spawnFallingBlock(b.getLocation().add(0, 42, 0), StainedClay, (byte) 6);
		p.getWorld().spawnFallingBlock(b.getLocation().add(0, 45, 0), StainedClay, (byte) 5);
		p.getWorld().spawnFallingBlock(b.getLocation().add(0, 49, 0), StainedClay, (byte) 4);
		p.getWorld().spawnFallingBlock(b.getLocation().add(0, 54, 0), StainedClay, (byte) 3);
		p.getWorld().spawnFallingBlock(b.getLocation().add(0, 60, 0), StainedClay, (byte) 2);
		p.getWorld().spawnFallingBlock(b.getLocation().add(0, 67, 0), StainedClay, (byte) 1);
		p.getWorld().spawnFallingBlock(b.getLocation().add(0, 80, 0), Iron, (byte) NullData);
		b.setType(Material.AIR);
	}
	public static void reward81(Block b, Player p) {
		// Sixteen STAINED_CLAY stacks of five with data 0 to 15, 80 clay blocks in all.
		ItemStack Clay00 = new ItemStack(Material.STAINED_CLAY, 5, (short)0);
		ItemStack Clay01 = new ItemStack(Material.STAINED_CLAY, 5, (short)1);
		ItemStack Clay02 = new ItemStack(Material.STAINED_CLAY, 5, (short)2);
		ItemStack Clay03 = new ItemStack(Material.STAINED_CLAY, 5, (short)3);
		ItemStack Clay04 = new ItemStack(Material.STAINED_CLAY, 5, (short)4);
		ItemStack Clay05 = new ItemStack(Material.STAINED_CLAY, 5, (short)5);
		ItemStack Clay06 = new ItemStack(Material.STAINED_CLAY, 5, (short)6);
		ItemStack Clay07 = new ItemStack(Material.STAINED_CLAY, 5, (short)7);
		ItemStack Clay08 = new ItemStack(Material.STAINED_CLAY, 5, (short)8);
		ItemStack Clay09 = new ItemStack(Material.STAINED_CLAY, 5, (short)9);
		ItemStack Clay10 = new ItemStack(Material.STAINED_CLAY, 5, (short)10);
		ItemStack Clay11 = new ItemStack(Material.STAINED_CLAY, 5, (short)11);
		ItemStack Clay12 = new ItemStack(Material.STAINED_CLAY, 5, (short)12);
		ItemStack Clay13 = new ItemStack(Material.STAINED_CLAY, 5, (short)13);
		ItemStack Clay14 = new ItemStack(Material.STAINED_CLAY, 5, (short)14);
		ItemStack Clay15 = new ItemStack(Material.STAINED_CLAY, 5, (short)15);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), Clay00);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), Clay01);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), Clay02);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), Clay03);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), Clay04);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), Clay05);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), Clay06);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), Clay07);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), Clay08);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), Clay09);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), Clay10);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), Clay11);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), Clay12);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), Clay13);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), Clay14);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), Clay15);
		// The colour effect plays one block above the corner, offset 0.5 on x and z.
		EffectsPresets.playColorLoot(b.getLocation().add(0.5, 1, 0.5), p);
		b.setType(Material.AIR);
	}
	public static void reward82(Block b) {
		// Takes only the block: LuckyBlockBuildings.LavaWebTrap is given the block, and no player
		// is involved in this outcome.
		LuckyBlockBuildings.LavaWebTrap(b);
		b.setType(Material.AIR);
	}
	public static void reward83(Block b, Player p) {
		// Four ocelots spawned three blocks up at corner offsets such as (5,3,−2) and (−3,3,−5),
		// all on the −z side of the block.
		Ocelot gatoNegro = p.getWorld().spawn(b.getLocation().add(5, 3, -2), Ocelot.class);
		Ocelot gatoRojo = p.getWorld().spawn(b.getLocation().add(3, 3, -5), Ocelot.class);
		Ocelot gatoSiames = p.getWorld().spawn(b.getLocation().add(-5, 3, -2), Ocelot.class);
		Ocelot gatoSalvaje = p.getWorld().spawn(b.getLocation().add(-3, 3, -5), Ocelot.class);
		// Each ocelot gets its own cat type, is set sitting and made a baby, and then gets a fixed
		// visible name.
		gatoNegro.setCatType(Ocelot.Type.BLACK_CAT);
   	 	gatoRojo.setCatType(Ocelot.Type.RED_CAT);
   	 	gatoSiames.setCatType(Ocelot.Type.SIAMESE_CAT);
   	 	gatoSalvaje.setCatType(Ocelot.Type.WILD_OCELOT);
   	 	gatoNegro.setSitting(true);
   	 	gatoRojo.setSitting(true);
   	 	gatoSiames.setSitting(true);
   	 	gatoSalvaje.setSitting(true);
   	 	gatoNegro.setBaby();
   	 	gatoRojo.setBaby();
   	 	gatoSiames.setBaby();
   	 	gatoSalvaje.setBaby();
   	 	gatoNegro.setCustomName("§2§lPébe");
   	 	gatoRojo.setCustomName("§6§lLisa");
   	 	gatoSiames.setCustomName("§7§lMilly");
   	 	gatoSalvaje.setCustomName("§e§lDeviluke");
   	 	gatoNegro.setCustomNameVisible(true);
   	 	gatoRojo.setCustomNameVisible(true);
   	 	gatoSiames.setCustomNameVisible(true);
   	 	gatoSalvaje.setCustomNameVisible(true);
   	 	// Five raw fish drop two blocks above the centre, near the cats' height.
   	 	ItemStack Pescado = new ItemStack(Material.RAW_FISH, 5, (short)0);
   	 	b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 2, 0.5), Pescado);
   	 	EffectsPresets.playRomanticRose(b.getLocation().add(0.5, 1, 0.5), p);
   	 	b.setType(Material.AIR);
	}
	public static void reward84(Block b, Player p) {
		// Emerald-id falling block ten up, with one firework.
		p.getWorld().spawnFallingBlock(b.getLocation().add(0, 10, 0), Emerald, (byte) NullData);
		Fireworks.shotFirework(p);
		b.setType(Material.AIR);
	}
	public static void reward85(Block b, Player p) {
		// Iron-id falling block two up. playDiamondFallPlace takes only the location, at the
		// block's corner.
		p.getWorld().spawnFallingBlock(b.getLocation().add(0, 2, 0), Iron, (byte) NullData);
		EffectsPresets.playDiamondFallPlace(b.getLocation());
		Fireworks.shotFirework(p);
		b.setType(Material.AIR);
	}
	public static void reward86(Block b, Player p) {
		// Sixteen INK_SACK stacks of twelve with data 0 to 15, 192 dye items in all.
		ItemStack Tinte00 = new ItemStack(Material.INK_SACK, 12, (short)0);
		ItemStack Tinte01 = new ItemStack(Material.INK_SACK, 12, (short)1);
		ItemStack Tinte02 = new ItemStack(Material.INK_SACK, 12, (short)2);
		ItemStack Tinte03 = new ItemStack(Material.INK_SACK, 12, (short)3);
		ItemStack Tinte04 = new ItemStack(Material.INK_SACK, 12, (short)4);
		ItemStack Tinte05 = new ItemStack(Material.INK_SACK, 12, (short)5);
		ItemStack Tinte06 = new ItemStack(Material.INK_SACK, 12, (short)6);
		ItemStack Tinte07 = new ItemStack(Material.INK_SACK, 12, (short)7);
		ItemStack Tinte08 = new ItemStack(Material.INK_SACK, 12, (short)8);
		ItemStack Tinte09 = new ItemStack(Material.INK_SACK, 12, (short)9);
		ItemStack Tinte10 = new ItemStack(Material.INK_SACK, 12, (short)10);
		ItemStack Tinte11 = new ItemStack(Material.INK_SACK, 12, (short)11);
		ItemStack Tinte12 = new ItemStack(Material.INK_SACK, 12, (short)12);
		ItemStack Tinte13 = new ItemStack(Material.INK_SACK, 12, (short)13);
		ItemStack Tinte14 = new ItemStack(Material.INK_SACK, 12, (short)14);
		ItemStack Tinte15 = new ItemStack(Material.INK_SACK, 12, (short)15);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), Tinte00);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), Tinte01);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), Tinte02);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), Tinte03);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), Tinte04);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), Tinte05);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), Tinte06);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), Tinte07);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), Tinte08);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), Tinte09);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), Tinte10);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), Tinte11);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), Tinte12);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), Tinte13);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), Tinte14);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), Tinte15);
		EffectsPresets.playColorLoot(b.getLocation().add(0.5, 0.5, 0.5), p);
		b.setType(Material.AIR);
	}
	public static void reward87(Block b, Player p) {
		// Falling block from the Lava id placed at the block's own location; the AIR call right
		// after empties that cell so it can fall.
		b.getWorld().spawnFallingBlock(b.getLocation().add(0, 0, 0), Lava, (byte) NullData);
		b.setType(Material.AIR);
	}
	public static void reward88(Block b, Player p) {
		// Same as reward87 but with the Water id, and with the fishing-loot effect at the centre.
		b.getWorld().spawnFallingBlock(b.getLocation().add(0, 0, 0), Water, (byte) NullData);
		EffectsPresets.playFishingLoot(b.getLocation().add(0.5, 0.5, 0.5), p);
		b.setType(Material.AIR);
	}
	public static void reward89(Block b, Player p) {
		// Five sand and sandstone stacks of five, with data values picking variants of each
		// material.
		ItemStack Sand01 = new ItemStack(Material.SAND, 5, (short)0);
		ItemStack Sand02 = new ItemStack(Material.SAND, 5, (short)1);
		ItemStack Sand03 = new ItemStack(Material.SANDSTONE, 5, (short)1);
		ItemStack Sand04 = new ItemStack(Material.SANDSTONE, 5, (short)2);
		ItemStack Sand05 = new ItemStack(Material.SANDSTONE_STAIRS, 5, (short)0);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), Sand01);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), Sand02);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), Sand03);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), Sand04);
		b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), Sand05);
		b.setType(Material.AIR);
	}
	public static void reward90(World world, Block b, Player p) {
		// The wolf is named but not set visible; the twelve bones drop at the centre.
		Entity Perro = world.spawnEntity(b.getLocation().add(0.5, 1, 0.5), EntityType.WOLF);
   	 	Perro.setCustomName("§e§lLucky Wolf");
   	 	ItemStack BuesoParaPerro = new ItemStack(Material.BONE, 12);
   	 	b.getWorld().dropItemNaturally(b.getLocation().add(0.5, 0.5, 0.5), BuesoParaPerro);
   	 	b.setType(Material.AIR);
	}
	public static void reward91(World world, Block b, Player p) {
		// The skeleton is spawned through the player's world, the spider through the world
		// argument, and both at the block's corner.
		Skeleton hueso = p.getWorld().spawn(b.getLocation(), Skeleton.class);
		hueso.setCustomNameVisible(true);
   	 	hueso.setCustomName("§9§lChori");
   	 	// A full diamond set and sword are equipped.
   	 	hueso.getEquipment().setHelmet(new ItemStack(Material.DIAMOND_HELMET, 1));
		hueso.getEquipment().setChestplate(new ItemStack(Material.DIAMOND_CHESTPLATE, 1));
		hueso.getEquipment().setLeggings(new ItemStack(Material.DIAMOND_LEGGINGS, 1));
		hueso.getEquipment().setBoots(new ItemStack(Material.DIAMOND_BOOTS, 1));
		hueso.getEquipment().setItemInHand(new ItemStack(Material.DIAMOND_SWORD, 1));
		// Drop chance 1 makes the chestplate drop when the skeleton dies. The other pieces keep
		// whatever default chance they had.
		hueso.getEquipment().setChestplateDropChance(1);
		Entity Spider = world.spawnEntity(b.getLocation(), EntityType.SPIDER);
		// The skeleton rides the spider; the link is made after both exist.
		Spider.setPassenger(hueso);
		b.setType(Material.AIR);
	}
	public static void reward92(World world, Block b, Player p) {
		// The head item is built first so that a copy of it can be placed as the skeleton's helmet
		// below.
		ItemStack FantasmaCabeza = new ItemStack(Material.SKULL_ITEM, 1, (short) SkullType.PLAYER.ordinal());
		SkullMeta FantasmaMETA = (SkullMeta)FantasmaCabeza.getItemMeta();
		FantasmaMETA.setOwner("MHF_Ghast");
		FantasmaMETA.setDisplayName("§cGhost's Head!");
		FantasmaCabeza.setItemMeta(FantasmaMETA);
		// An invisible bat serves as the mount, so the skeleton seems to float.
		LivingEntity FantasmaBase = (LivingEntity) world.spawnEntity(b.getLocation(), EntityType.BAT);
		Skeleton Fantasma = p.getWorld().spawn(b.getLocation(), Skeleton.class);
		Fantasma.setCustomName("§7§l─▓ Ghost ▓─");
		// The ItemStack copy constructor gives the helmet its own stack separate from
		// FantasmaCabeza.
		Fantasma.getEquipment().setHelmet(new ItemStack(FantasmaCabeza));
		Fantasma.getEquipment().setChestplate(new ItemStack(Material.IRON_CHESTPLATE));
		// Hands the skeleton the shared static selfSkull, set last by reward27 or still the plain
		// template.
		Fantasma.getEquipment().setItemInHand(selfSkull);
		// AIR stacks leave the leggings and boots slots showing nothing.
		Fantasma.getEquipment().setLeggings(new ItemStack(Material.AIR));
		Fantasma.getEquipment().setBoots(new ItemStack(Material.AIR));
		Fantasma.setSkeletonType(Skeleton.SkeletonType.WITHER);
		Fantasma.setCanPickupItems(true);
		FantasmaBase.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, 10000000, 2));
		// Both bat and skeleton get the same near-permanent invisibility, about 500,000 seconds,
		// leaving the worn items as the visible part.
		Fantasma.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, 10000000, 2));
		EffectsPresets.playWitchSpawn(Fantasma.getLocation(), p);
		// The skeleton is mounted on the bat after its effects and the spawn effect, which reads
		// the skeleton's location while it still stands at the corner.
		FantasmaBase.setPassenger(Fantasma);
		b.setType(Material.AIR);
	}
	public static void reward93(Block b, Player p) {
		// Three cows at the block centre.
		b.getWorld().spawnEntity(b.getLocation().add(0.5, 0.5, 0.5), EntityType.COW);
		b.getWorld().spawnEntity(b.getLocation().add(0.5, 0.5, 0.5), EntityType.COW);
		b.getWorld().spawnEntity(b.getLocation().add(0.5, 0.5, 0.5), EntityType.COW);
		b.setType(Material.AIR);
	}
	public static void reward94(World world, Block b, Player p) {
		// Three pigs, each with a visible name.
		Entity Cerdo1 = world.spawnEntity(b.getLocation(), EntityType.PIG);
   	 	Entity Cerdo2 = world.spawnEntity(b.getLocation(), EntityType.PIG);
   	 	Entity Cerdo3 = world.spawnEntity(b.getLocation(), EntityType.PIG);
   	 	Cerdo1.setCustomNameVisible(true);
   	 	Cerdo2.setCustomNameVisible(true);
   	 	Cerdo3.setCustomNameVisible(true);
   	 	Cerdo1.setCustomName("§e§lLucky Pig");
   	 	Cerdo2.setCustomName("§e§lLucky Pig");
   	 	Cerdo3.setCustomName("§e§lLucky Pig");
   	 	b.setType(Material.AIR);
	}
	public static void reward95(World world, Block b, Player p) {
		// Three sheep named the same way as reward94's pigs.
		Entity Carnero1 = world.spawnEntity(b.getLocation(), EntityType.SHEEP);
   	 	Entity Carnero2 = world.spawnEntity(b.getLocation(), EntityType.SHEEP);
   	 	Entity Carnero3 = world.spawnEntity(b.getLocation(), EntityType.SHEEP);
   	 	Carnero1.setCustomNameVisible(true);
   	 	Carnero2.setCustomNameVisible(true);
   	 	Carnero3.setCustomNameVisible(true);
   	 	Carnero1.setCustomName("§e§lLucky Sheep");
   	 	Carnero2.setCustomName("§e§lLucky Sheep");
   	 	Carnero3.setCustomName("§e§lLucky Sheep");
   	 	b.setType(Material.AIR);
	}
	public static void reward96(World world, Block b, Player p) {
		// One named blaze at the corner.
		Entity Blazzer = world.spawnEntity(b.getLocation(), EntityType.BLAZE);
		Blazzer.setCustomName("§e§lLucky Blaze");
		Blazzer.setCustomNameVisible(true);
		b.setType(Material.AIR);
	}
	public static void reward97(World world, Block b, Player p) {
		// An endermite one block above the centre, with a visible name.
		Entity Endermite = world.spawnEntity(b.getLocation().add(0.5, 1, 0.5), EntityType.ENDERMITE);
		Endermite.setCustomNameVisible(true);
		Endermite.setCustomName("§5§lLucky Endermite");
		b.setType(Material.AIR);
	}
	public static void reward98(World world, Block b, Player p) {
		// A guardian one block above the centre, with a visible name.
		Entity guardian = world.spawnEntity(b.getLocation().add(0.5, 1, 0.5), EntityType.GUARDIAN);
		guardian.setCustomNameVisible(true);
		guardian.setCustomName("§e§lLucky Guardian");
		b.setType(Material.AIR);
	}
	public static void reward99(World world, Block b, Player p) {
		// Both entities start one block above the centre. The horse is set to the NORMAL type,
		// CREAMY variant and tamed through HorseModifier.
		Entity Caballo = world.spawnEntity(b.getLocation().add(0.5, 1, 0.5), EntityType.HORSE);
		Entity MineCarro = world.spawnEntity(b.getLocation().add(0.5, 1, 0.5), EntityType.MINECART);
		HorseModifier hm = new HorseModifier(Caballo);
		hm.setType(HorseModifier.HorseType.NORMAL);
		hm.setVariant(HorseModifier.HorseVariant.CREAMY);
		hm.setTamed(true);
		Caballo.setCustomNameVisible(true);
		Caballo.setCustomName("§5§lLucky Horse");
		// The minecart becomes the horse's passenger, so the horse carries it.
		Caballo.setPassenger(MineCarro);
		b.setType(Material.AIR);
	}
	public static void reward100(Block b, Player p) {
		// Same chat frame as the other trap rewards, then an obsidian jail around the player.
		p.sendMessage("");
		p.sendMessage("");
		p.sendMessage("§6§m§l----------§6§l[§e§lLuckyBlockSuper§6§l]§6§m§l----------");
		p.sendMessage("");
		p.sendMessage("§cLife is short...");
		p.sendMessage("§cTake a breath and... rest in peace");
		p.sendMessage("");
		p.sendMessage("§6§m§l----------§6§l[§e§lLuckyBlockSuper§6§l]§6§m§l----------");
		p.sendMessage("");
		p.sendMessage("");
		// LuckyBlockBuildings.JailObsidianTrap is given only the player; the block is cleared
		// after the jail is placed.
		LuckyBlockBuildings.JailObsidianTrap(p);
		b.setType(Material.AIR);
	}
	
}
