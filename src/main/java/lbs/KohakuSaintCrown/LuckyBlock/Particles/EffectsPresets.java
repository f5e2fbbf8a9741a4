/*
 * Pairs a fixed particle burst with a fixed sound for each lucky-block event, so callers pass only
 * the spot and the player. Each method makes one ParticleEffect.display call at the given
 * location, and all but three also make one Player.playSound call. All values are literals in each
 * method, so changing a preset means editing its numbers here. Player.playSound plays only to that
 * player, at the player's own position rather than at loc. The methods share no state, and they
 * can be called in any order.
 */
package lbs.KohakuSaintCrown.LuckyBlock.Particles;

import lbs.KohakuSaintCrown.LuckyBlock.Particles.lib.ParticleEffect;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.entity.Player;

public class EffectsPresets {
	
	/**
	 * Unlike most presets below, its first display argument is positive 0.5 and its last is 30. It
	 * plays LEVEL_UP, which playGoldenApple and playDiamondReward also use, but with a different
	 * pitch.
	 */
	public static void playPlaceLuckyBlock(Location loc, Player p) {
		ParticleEffect.FLAME.display(0.5f, 0.5f, 0.5f, 0.0f, 50, loc, 30.0d);
		p.playSound(p.getLocation(), Sound.LEVEL_UP, 1.0f, 20.0f);
	}
	
	/**
	 * Every preset from here through playIronLoot passes -0.5 as the first display argument.
	 */
	public static void playWitchSpawn(Location loc, Player p) {
		ParticleEffect.SPELL_WITCH.display(-0.5f, 2.5f, 0.5f, 0.0f, 500, loc, 50.0d);
		p.playSound(p.getLocation(), Sound.WITHER_SPAWN, 1.0f, 15.0f);
	}
	
	public static void playPrimedTNTSpawn(Location loc, Player p) {
		ParticleEffect.FLAME.display(-0.5f, 0.5f, 0.5f, 0.0f, 100, loc, 50.0d);
		p.playSound(p.getLocation(), Sound.FIRE_IGNITE, 1.0f, 1.0f);
	}
	
	public static void playGoldenApple(Location loc, Player p) {
		ParticleEffect.SPELL_MOB.display(-0.5f, 2f, 0.5f, 1.0f, 500, loc, 100.0d);
		p.playSound(p.getLocation(), Sound.LEVEL_UP, 1.0f, 15.0f);
	}
	
	/**
	 * Shows particles only and plays no sound.
	 */
	public static void playRedstoneKit(Location loc, Player p) {
		ParticleEffect.REDSTONE.display(-0.5f, 0.5f, 0.5f, 0.0f, 50, loc, 50.0d);
	}
	
	public static void playDiamondReward(Location loc, Player p) {
		ParticleEffect.VILLAGER_HAPPY.display(-0.5f, 0.5f, 0.5f, 0.0f, 50, loc, 100.0d);
		p.playSound(p.getLocation(), Sound.LEVEL_UP, 1.0f, 15.0f);
	}
	
	public static void playRomanticRose(Location loc, Player p) {
		ParticleEffect.HEART.display(-0.5f, 0.5f, 0.5f, 0.0f, 5, loc, 100.0d);
		p.playSound(p.getLocation(), Sound.VILLAGER_YES, 1.0f, 1.0f);
	}

	/**
	 * Its fourth display argument is 20, far larger than the 0 to 1 range used by the other
	 * presets.
	 */
	public static void playMusicNote(Location loc, Player p) {
		ParticleEffect.NOTE.display(-0.5f, 0.5f, 0.5f, 20.0f, 30, loc, 100.0d);
		p.playSound(p.getLocation(), Sound.NOTE_PIANO, 1.0f, 1.0f);
	}
	
	public static void playFishingLoot(Location loc, Player p) {
		ParticleEffect.WATER_SPLASH.display(-0.5f, 0.5f, 0.5f, 1f, 300, loc, 100.0d);
		p.playSound(p.getLocation(), Sound.SPLASH, 1.0f, 1.0f);
	}
	
	public static void playColorLoot(Location loc, Player p) {
		ParticleEffect.SPELL_MOB.display(-0.5f, 1f, 0.5f, 1f, 500, loc, 100.0d);
		p.playSound(p.getLocation(), Sound.GLASS, 1.0f, 1.0f);
	}

	/**
	 * With 1000 as its fifth display argument, this is the largest value passed in that position
	 * in the class.
	 */
	public static void playEnderLoot(Location loc, Player p) {
		ParticleEffect.PORTAL.display(-0.5f, 1f, 0.5f, 0.7f, 1000, loc, 100.0d);
		p.playSound(p.getLocation(), Sound.ENDERMAN_HIT, 1.0f, 1.0f);
	}

	public static void playNetherLoot(Location loc, Player p) {
		ParticleEffect.PORTAL.display(-0.5f, 0f, 0.5f, 0.3f, 100, loc, 100.0d);
		p.playSound(p.getLocation(), Sound.PORTAL_TRIGGER, 1.0f, 10.0f);
	}

	/**
	 * Its fifth display argument is 1, against 5 to 1000 in the other presets, and the sound uses
	 * pitch 0.
	 */
	public static void playTNT(Location loc, Player p) {
		ParticleEffect.EXPLOSION_LARGE.display(-0.5f, 1f, 0.5f, 1f, 1, loc, 100.0d);
		p.playSound(p.getLocation(), Sound.FIREWORK_LARGE_BLAST2, 1.0f, 0.0f);
	}

	
	public static void playIronLoot(Location loc, Player p) {
		ParticleEffect.FIREWORKS_SPARK.display(-0.5f, 1f, 0.5f, 0.5f, 30, loc, 100.0d);
		p.playSound(p.getLocation(), Sound.ANVIL_USE, 1.0f, 10.0f);
	}
	
	/**
	 * Takes only a location and plays no sound, so it needs no player. Its first display argument,
	 * -2, differs from the ±0.5 used by the player presets.
	 */
	public static void playDiamondFallPlace(Location loc) {
		ParticleEffect.VILLAGER_HAPPY.display(-2f, 1f, 1f, 2f, 30, loc, 100.0d);
	}
	
	/**
	 * Takes only a location and plays no sound. It passes 0 for the first and third display
	 * arguments and a small fourth argument of 0.05.
	 */
	public static void playAir(Location loc) {
		ParticleEffect.SPELL.display(0f, 1f, 0f, 0.05f, 500, loc, 100.0d);
	}

	
	public static void playTiredEffect(Location loc, Player p) {
		ParticleEffect.WATER_SPLASH.display(0.5f, 0.5f, 0.5f, 0.0f, 30, loc, 50.0d);
		p.playSound(p.getLocation(), Sound.HURT_FLESH, 1.0f, 0.0f);
	}

	/**
	 * Every throw preset from here to the end passes 0.5, 0.5, 0.5, 0.0 as its first four display
	 * arguments and 30 as its last. They differ only in particle type, the fifth argument and the
	 * sound.
	 */
	public static void playThrowTNT(Location loc, Player p) {
		ParticleEffect.FLAME.display(0.5f, 0.5f, 0.5f, 0.0f, 100, loc, 30.0d);
		p.playSound(p.getLocation(), Sound.GHAST_FIREBALL, 1.0f, 1.0f);
	}
	
	public static void playThrowSLIME(Location loc, Player p) {
		ParticleEffect.SLIME.display(0.5f, 0.5f, 0.5f, 0.0f, 100, loc, 30.0d);
		p.playSound(p.getLocation(), Sound.SLIME_ATTACK, 1.0f, 1.0f);
	}
	
	public static void playThrowLAVA_SLIME(Location loc, Player p) {
		ParticleEffect.LAVA.display(0.5f, 0.5f, 0.5f, 0.0f, 70, loc, 30.0d);
		p.playSound(p.getLocation(), Sound.SLIME_ATTACK, 1.0f, 1.0f);
	}
	
	public static void playThrowCreeper(Location loc, Player p) {
		ParticleEffect.FIREWORKS_SPARK.display(0.5f, 0.5f, 0.5f, 0.0f, 70, loc, 30.0d);
		p.playSound(p.getLocation(), Sound.CREEPER_HISS, 1.0f, 15.0f);
	}
	
	public static void playThrowFire(Location loc, Player p) {
		ParticleEffect.FLAME.display(0.5f, 0.5f, 0.5f, 0.0f, 150, loc, 30.0d);
		p.playSound(p.getLocation(), Sound.FIRE, 1.0f, 1.0f);
	}
	
	public static void playThrowThor(Location loc, Player p) {
		ParticleEffect.SMOKE_NORMAL.display(0.5f, 0.5f, 0.5f, 0.0f, 150, loc, 30.0d);
		p.playSound(p.getLocation(), Sound.AMBIENCE_THUNDER, 1.0f, 0.0f);
	}
	
	public static void playThrowSpiderman(Location loc, Player p) {
		ParticleEffect.ENCHANTMENT_TABLE.display(0.5f, 0.5f, 0.5f, 0.0f, 150, loc, 30.0d);
		p.playSound(p.getLocation(), Sound.SPIDER_IDLE, 1.0f, 1.0f);
	}
	

}
