/*
 * Calls each reward that puts up a building, then checks the resulting blocks in the host world
 * around a sponge used as the broken lucky block. The expected coordinates follow the offsets that
 * the building methods apply to the player's or the broken block's location.
 */
package lbs.KohakuSaintCrown.LuckyBlock.Buildings;

import static org.junit.jupiter.api.Assertions.assertEquals;

import lbs.KohakuSaintCrown.LuckyBlock.Drops.LuckyRewards01;
import lbs.KohakuSaintCrown.LuckyBlock.Drops.LuckyRewards02;
import lbs.KohakuSaintCrown.LuckyBlock.HostFixture;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** Each build through the reward that calls it; Steve stands at 0,64,0. */
class LuckyBlockBuildingsTest extends HostFixture {

    private Block luckyBlock(int x, int y, int z) {
        Block block = block(x, y, z);
        // A placed Lucky Block is a sponge, so each reward gets the same block type a real Lucky
        // Block has.
        block.setType(Material.SPONGE);
        return block;
    }

    private void assertRing(int y, int radius, Material type) {
        for (int x = -radius; x <= radius; x++) {
            for (int z = -radius; z <= radius; z++) {
                // Keeps only the cells whose larger offset equals the radius. For radius 1 these
                // are the eight blocks around the centre; for radius 2, the sixteen around a 3x3
                // square.
                if (Math.max(Math.abs(x), Math.abs(z)) == radius) {
                    assertEquals(type, block(x, y, z).getType(), x + "," + y + "," + z);
                }
            }
        }
    }

    @ParameterizedTest
    @ValueSource(ints = {75, 76, 124})
    void theSmallJailWallsThePlayerInAndLeavesTheirColumnFree(int reward) {
        // Rewards 75 and 76 are in LuckyRewards01 and 124 is in LuckyRewards02; all three must
        // build the same small glass jail.
        if (reward == 75) {
            LuckyRewards01.reward75(luckyBlock(2, 64, 2), host.steve);
        } else if (reward == 76) {
            LuckyRewards01.reward76(luckyBlock(2, 64, 2), host.steve);
        } else {
            LuckyRewards02.reward124(luckyBlock(2, 64, 2), host.steve);
        }
        assertRing(64, 1, Material.GLASS);
        assertRing(65, 1, Material.GLASS);
        // The player's column stays air from the feet up through 66, which shows the cell is open
        // above.
        assertEquals(Material.AIR, block(0, 64, 0).getType());
        assertEquals(Material.AIR, block(0, 65, 0).getType());
        assertEquals(Material.AIR, block(0, 66, 0).getType());
    }

    @Test
    void theObsidianJailIsClosedAboveThePlayer() {
        LuckyRewards01.reward100(luckyBlock(2, 64, 2), host.steve);
        // Here the walls are checked at 65 and 66, with the roof over the centre at 66 and the
        // centre at 65 left as air for the player.
        assertRing(65, 1, Material.OBSIDIAN);
        assertRing(66, 1, Material.OBSIDIAN);
        assertEquals(Material.OBSIDIAN, block(0, 66, 0).getType());
        assertEquals(Material.AIR, block(0, 65, 0).getType());
    }

    @Test
    void theLavaTrapHangsLavaOverThePlayer() {
        LuckyRewards02.reward122(luckyBlock(2, 64, 2), host.steve);
        assertRing(66, 1, Material.OBSIDIAN);
        assertEquals(Material.LAVA, block(0, 66, 0).getType());
        assertEquals(Material.AIR, block(0, 65, 0).getType());
    }

    @Test
    void theFallTrapOpensAHoleUnderThePlayer() {
        LuckyRewards02.reward123(luckyBlock(2, 64, 2), host.steve);
        // Levels 59 to 63 are the five that FallTrap's offsets of -1 to -5 clear below the feet at
        // 64. Level 58 must keep its grass, so the hole goes no deeper.
        for (int y = 59; y <= 63; y++) {
            assertEquals(Material.AIR, block(0, y, 0).getType());
            assertRing(y, 1, Material.AIR);
        }
        assertEquals(Material.GRASS, block(0, 58, 0).getType());
    }

    @Test
    void theLavaWebTrapIsBuiltAroundTheBrokenBlock() {
        LuckyRewards01.reward82(luckyBlock(10, 64, 10));
        // 11,64,9 is the corner at offset +1,-1 from the broken block at 10,64,10, with web there
        // and lava one level above it.
        assertEquals(Material.WEB, block(11, 64, 9).getType());
        assertEquals(Material.LAVA, block(11, 65, 9).getType());
        // The cell never writes its centre, so air here shows the sponge is gone after the reward.
        assertEquals(Material.AIR, block(10, 64, 10).getType());
    }

    @Test
    void theEnchantingBuildHasItsTableAndBookshelves() {
        LuckyRewards02.reward134(luckyBlock(10, 64, 10), host.steve);
        // The table is one level below the broken block, at 63. 12,64,11 lies on the radius-2 ring
        // of shelves, and 11,64,11 inside the ring stays air.
        assertEquals(Material.ENCHANTMENT_TABLE, block(10, 63, 10).getType());
        assertEquals(Material.BOOKSHELF, block(12, 64, 11).getType());
        assertEquals(Material.AIR, block(11, 64, 11).getType());
    }

    @Test
    void theLuckyBuildsAreMadeOfValuableBlocksAtThePlayer() {
        // The dome is centred on the player at 0,64,0. 2,64,0 and 0,66,0 are two blocks out and
        // lie on the shell, 0,65,0 inside it is hollow, and the lower half is not built, so 0,62,0
        // keeps its grass.
        LuckyRewards02.reward127(luckyBlock(1, 64, 0), host.steve);
        assertEquals(Material.GOLD_BLOCK, block(2, 64, 0).getType());
        assertEquals(Material.GOLD_BLOCK, block(0, 66, 0).getType());
        assertEquals(Material.AIR, block(0, 65, 0).getType());
        assertEquals(Material.GRASS, block(0, 62, 0).getType());

        // The floor is at 63 under the feet with diamond in the centre, and -2,65,2 is the upper
        // block of one corner pillar.
        LuckyRewards02.reward128(luckyBlock(1, 64, 0), host.steve);
        assertEquals(Material.DIAMOND_BLOCK, block(0, 63, 0).getType());
        assertEquals(Material.EMERALD_BLOCK, block(1, 63, -1).getType());
        assertEquals(Material.GOLD_BLOCK, block(-2, 65, 2).getType());
    }
}
