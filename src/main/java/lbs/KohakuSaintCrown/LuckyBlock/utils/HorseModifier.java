/*
 * Wraps one horse entity and forwards type, colour, taming and saddle changes to the Bukkit Horse
 * API. Each enum maps the plugin's own names onto a Bukkit Variant or Color.
 */
package lbs.KohakuSaintCrown.LuckyBlock.utils;

import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Horse;
import org.bukkit.inventory.ItemStack;

/**
 * Changes a spawned horse: its type (a normal or a skeleton horse), its colour, taming and saddle.
 */
public class HorseModifier {

	private final Horse horse;

	public HorseModifier(Entity horse) {
		// The cast fails with a ClassCastException at construction if the entity is not a Horse.
		this.horse = (Horse) horse;
	}

	public void setType(HorseType type) {
		horse.setVariant(type.variant);
	}

	public void setVariant(HorseVariant variant) {
		horse.setColor(variant.color);
	}

	public void setTamed(boolean tamed) {
		horse.setTamed(tamed);
	}

	public void setSaddled(boolean saddled) {
		// A null saddle slot removes any saddle, so false unsaddles the horse.
		horse.getInventory().setSaddle(saddled ? new ItemStack(Material.SADDLE) : null);
	}

	public enum HorseType {
		NORMAL(Horse.Variant.HORSE), SKELETAL(Horse.Variant.SKELETON_HORSE);

		private final Horse.Variant variant;

		HorseType(Horse.Variant variant) {
			this.variant = variant;
		}
	}

	public enum HorseVariant {
		CREAMY(Horse.Color.CREAMY);

		private final Horse.Color color;

		HorseVariant(Horse.Color color) {
			this.color = color;
		}
	}
}
