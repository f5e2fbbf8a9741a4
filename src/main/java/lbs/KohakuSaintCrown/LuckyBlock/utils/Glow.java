package lbs.KohakuSaintCrown.LuckyBlock.utils;

import org.bukkit.enchantments.Enchantment;
import org.bukkit.enchantments.EnchantmentTarget;
import org.bukkit.inventory.ItemStack;

/**
 * The glow that marks the plugin's own items (Lucky Blocks, wands, ammo). It is registered under its
 * id (70) when the plugin starts, and is found again with Enchantment.getById(70).
 */
public class Glow extends Enchantment {

	public Glow(int id) {
		super(id);
	}

	@Override
	public String getName() {
		return "Glow";
	}

	@Override
	public int getMaxLevel() {
		// Levels run from 1 to 10.
		return 10;
	}

	@Override
	public int getStartLevel() {
		return 1;
	}

	@Override
	public EnchantmentTarget getItemTarget() {
		return EnchantmentTarget.ALL;
	}

	@Override
	public boolean conflictsWith(Enchantment other) {
		// It conflicts with nothing and fits any item, so it can sit on any of the plugin's items
		// alongside other enchantments.
		return false;
	}

	@Override
	public boolean canEnchantItem(ItemStack item) {
		return true;
	}
}
