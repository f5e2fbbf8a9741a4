/*
 * Spawns a firework at a player's position and gives it one randomly built effect and a flight
 * power of 1 or 2. A single shared Random supplies every choice.
 */
package lbs.KohakuSaintCrown.LuckyBlock.utils;

import java.util.Random;

import org.bukkit.Color;
import org.bukkit.FireworkEffect;
import org.bukkit.entity.Firework;
import org.bukkit.entity.Player;
import org.bukkit.inventory.meta.FireworkMeta;

public class Fireworks {

	private static final Random random = new Random();

	/**
	 * Launches one firework from the player's position, with a random type, colour and fade colour.
	 */
	public static void shotFirework(Player p) {
		Firework firework = p.getWorld().spawn(p.getLocation(), Firework.class);
		FireworkMeta meta = firework.getFireworkMeta();
		FireworkEffect.Type[] types = FireworkEffect.Type.values();
		meta.addEffect(FireworkEffect.builder()
				.with(types[random.nextInt(types.length)])
				.withColor(randomColor())
				.withFade(randomColor())
				.flicker(random.nextBoolean())
				.trail(random.nextBoolean())
				.build());
		meta.setPower(random.nextInt(2) + 1);
		// The changed meta only takes effect once it is set back on the firework.
		firework.setFireworkMeta(meta);
	}

	private static Color randomColor() {
		// Each channel is drawn from 0 to 255, the full range that Color.fromRGB accepts.
		return Color.fromRGB(random.nextInt(256), random.nextInt(256), random.nextInt(256));
	}
}
