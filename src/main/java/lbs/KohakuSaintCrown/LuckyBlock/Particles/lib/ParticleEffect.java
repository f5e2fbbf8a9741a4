package lbs.KohakuSaintCrown.LuckyBlock.Particles.lib;

import org.bukkit.Effect;
import org.bukkit.Location;

/**
 * The particle effects that EffectsPresets shows, each one a 1.8 particle Effect.
 */
public enum ParticleEffect {

	/**
	 * Some constant names differ from their Effect names; LAVA shows LAVA_POP. Callers use the
	 * constant names.
	 */
	ENCHANTMENT_TABLE(Effect.FLYING_GLYPH),
	EXPLOSION_LARGE(Effect.EXPLOSION_LARGE),
	FIREWORKS_SPARK(Effect.FIREWORKS_SPARK),
	FLAME(Effect.FLAME),
	HEART(Effect.HEART),
	LAVA(Effect.LAVA_POP),
	NOTE(Effect.NOTE),
	PORTAL(Effect.PORTAL),
	REDSTONE(Effect.COLOURED_DUST),
	SLIME(Effect.SLIME),
	SMOKE_NORMAL(Effect.PARTICLE_SMOKE),
	SPELL(Effect.SPELL),
	SPELL_MOB(Effect.POTION_SWIRL),
	SPELL_WITCH(Effect.WITCH_MAGIC),
	VILLAGER_HAPPY(Effect.HAPPY_VILLAGER),
	WATER_SPLASH(Effect.SPLASH);

	private final Effect effect;

	ParticleEffect(Effect effect) {
		this.effect = effect;
	}

	/**
	 * Shows amount particles around center, spread by the offsets, moving at speed, to the players
	 * within range blocks of it.
	 */
	public void display(float offsetX, float offsetY, float offsetZ, float speed, int amount, Location center, double range) {
		// Data and id are both 0, and range is cast to int, so 30.5 becomes 30. The tests expect
		// "seen within 30".
		center.getWorld().spigot().playEffect(center, effect, 0, 0, offsetX, offsetY, offsetZ, speed, amount, (int) range);
	}
}
