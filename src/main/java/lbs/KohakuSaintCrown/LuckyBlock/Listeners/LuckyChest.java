/*
 * Listens for block placements and acts only when the placed item is a chest whose display name
 * matches the Lucky Chest pattern exactly. It then adds three to five random stacks from a fixed
 * loot table to the new chest's inventory and plays the golden-apple preset above it for the
 * player who placed it. Plain chests, chests without item meta and chests with any other name are
 * left untouched.
 */
package lbs.KohakuSaintCrown.LuckyBlock.Listeners;

import java.util.Random;

import lbs.KohakuSaintCrown.LuckyBlock.Particles.EffectsPresets;

import org.bukkit.Material;
import org.bukkit.block.Chest;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Fills a placed Lucky Chest, the chest item that reward121 gives, with random loot.
 */
public class LuckyChest implements Listener {

	/**
	 * Templates only: each pick is cloned before it is added, so no chest receives one of these
	 * instances.
	 */
	private static final ItemStack[] LOOT = {
			new ItemStack(Material.DIAMOND, 3),
			new ItemStack(Material.EMERALD, 4),
			new ItemStack(Material.GOLD_INGOT, 6),
			new ItemStack(Material.IRON_INGOT, 8),
			new ItemStack(Material.GOLDEN_APPLE, 2),
			new ItemStack(Material.EXP_BOTTLE, 10) };

	private final Random random = new Random();

	@EventHandler
	public void onPlaceLuckyChest(BlockPlaceEvent e) {
		ItemStack item = e.getItemInHand();
		if (item.getType() != Material.CHEST || !item.hasItemMeta()) {
			return;
		}
		ItemMeta meta = item.getItemMeta();
		// reward121 names the chest "§<colour>§l§oLucky Chest" with one of the colours a, e, c, 4 and b.
		if (!meta.hasDisplayName() || !meta.getDisplayName().matches("§[aec4b]§l§oLucky Chest")) {
			return;
		}
		// The cast holds because only CHEST items get this far, so the placed block is a chest.
		Inventory inventory = ((Chest) e.getBlock().getState()).getInventory();
		// nextInt(3) gives 0 to 2, so there are 3 to 5 picks, and the same entry can be picked
		// more than once.
		int stacks = 3 + random.nextInt(3);
		for (int i = 0; i < stacks; i++) {
			inventory.addItem(LOOT[random.nextInt(LOOT.length)].clone());
		}
		// The half-block offsets in x and z and the one block up centre the effect on top of the
		// chest.
		EffectsPresets.playGoldenApple(e.getBlock().getLocation().add(0.5, 1, 0.5), e.getPlayer());
	}
}
