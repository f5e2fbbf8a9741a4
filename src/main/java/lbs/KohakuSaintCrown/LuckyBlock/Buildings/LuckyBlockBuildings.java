package lbs.KohakuSaintCrown.LuckyBlock.Buildings;

import lbs.KohakuSaintCrown.LuckyBlock.LuckyBlock;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;

/**
 * The traps and builds that the rewards set up with the world's blocks, around the player or the
 * broken lucky block.
 */
public class LuckyBlockBuildings {

	/**
	 * Sets the block at the offset x, y, z from the block that loc is in.
	 */
	private static void set(Location loc, int x, int y, int z, Material type) {
		// Offsets apply to the block coordinates, not the exact position. A player at x 0.7 builds
		// around block 0, and getBlockX floors, so at x -0.3 it is block -1.
		loc.getWorld().getBlockAt(loc.getBlockX() + x, loc.getBlockY() + y, loc.getBlockZ() + z).setType(type);
	}

	/**
	 * Walls on the eight blocks around the column of loc, from its level up to height blocks. The
	 * column itself and the top are left open.
	 */
	private static void cell(Location loc, int height, Material type) {
		// y runs from 0 to height - 1. Height 2 covers the feet and head levels.
		for (int y = 0; y < height; y++) {
			for (int x = -1; x <= 1; x++) {
				for (int z = -1; z <= 1; z++) {
					// Only the centre column is skipped, leaving eight blocks per level. Height 2
					// places 16 blocks.
					if (x != 0 || z != 0) {
						set(loc, x, y, z, type);
					}
				}
			}
		}
	}

	/**
	 * A glass cell at the player's feet and head height, open above, so that what the reward drops
	 * from above falls in on them.
	 */
	public static void JailSmallTrap(Player p) {
		cell(p.getLocation(), 2, Material.GLASS);
	}

	/**
	 * The same cell in obsidian, closed above the player's head.
	 */
	public static void JailObsidianTrap(Player p) {
		Location loc = p.getLocation();
		cell(loc, 2, Material.OBSIDIAN);
		// The roof at y + 2 covers all nine blocks, centre included, so the player's column is
		// closed only above the head.
		for (int x = -1; x <= 1; x++) {
			for (int z = -1; z <= 1; z++) {
				set(loc, x, 2, z, Material.OBSIDIAN);
			}
		}
	}

	/**
	 * An obsidian cell one block higher than the player, with lava inside it above the player's head.
	 */
	public static void JailLavaTrap(Player p) {
		Location loc = p.getLocation();
		// Height 3 raises the walls to y + 2. The lava at the centre of that top level is held in
		// by the ring around it.
		cell(loc, 3, Material.OBSIDIAN);
		set(loc, 0, 2, 0, Material.LAVA);
	}

	/**
	 * A hole five blocks deep under the player and the blocks around them.
	 */
	public static void FallTrap(Player p) {
		Location loc = p.getLocation();
		// Counts down from the level under the feet, y - 1 to y - 5, clearing 9 blocks per level,
		// 45 in all.
		for (int y = -1; y >= -5; y--) {
			for (int x = -1; x <= 1; x++) {
				for (int z = -1; z <= 1; z++) {
					set(loc, x, y, z, Material.AIR);
				}
			}
		}
	}

	/**
	 * Cobwebs on the eight blocks around the broken block, with lava above each of them.
	 */
	public static void LavaWebTrap(Block b) {
		Location loc = b.getLocation();
		// The second cell is one level up, so each lava block sits right over a web. The broken
		// block's own column gets neither.
		cell(loc, 1, Material.WEB);
		cell(loc.clone().add(0, 1, 0), 1, Material.LAVA);
	}

	/**
	 * An enchanting table with a ring of bookshelves two blocks out. reward134 clears the broken
	 * block afterwards, so the table stands in the ground beneath it and the shelves one level up,
	 * where they still count for the table.
	 */
	public static void LuckyEnchantmentBuilding(Block b) {
		Location loc = b.getLocation();
		set(loc, 0, -1, 0, Material.ENCHANTMENT_TABLE);
		// Only the outer ring of the 5x5 square is kept, where |x| or |z| is 2. That makes 16
		// shelves and leaves the 3x3 around the table untouched.
		for (int x = -2; x <= 2; x++) {
			for (int z = -2; z <= 2; z++) {
				if (Math.abs(x) == 2 || Math.abs(z) == 2) {
					set(loc, x, 0, z, Material.BOOKSHELF);
				}
			}
		}
	}

	/**
	 * A dome of gold blocks around the player: the upper half of a hollow sphere of radius 3.
	 */
	public static void LuckyBuild01(Player p) {
		Location loc = p.getLocation();
		// Hollow true gives only the shell. Points below the player's block level are dropped,
		// leaving the dome.
		for (Location l : LuckyBlock.generateSphere(loc, 3, true)) {
			if (l.getBlockY() >= loc.getBlockY()) {
				l.getBlock().setType(Material.GOLD_BLOCK);
			}
		}
	}

	/**
	 * A floor of emerald blocks under the player with a diamond block in the middle, and a gold
	 * pillar, two blocks high, at each corner around it.
	 */
	public static void LuckyBuild02(Player p) {
		Location loc = p.getLocation();
		for (int x = -1; x <= 1; x++) {
			for (int z = -1; z <= 1; z++) {
				set(loc, x, -1, z, x == 0 && z == 0 ? Material.DIAMOND_BLOCK : Material.EMERALD_BLOCK);
			}
		}
		// Steps of 4 from -2 give only -2 and 2, so the pillars stand at the four diagonal
		// corners, one block outside the 3x3 floor.
		for (int x = -2; x <= 2; x += 4) {
			for (int z = -2; z <= 2; z += 4) {
				set(loc, x, 0, z, Material.GOLD_BLOCK);
				set(loc, x, 1, z, Material.GOLD_BLOCK);
			}
		}
	}
}
