/*
 * Tests the throwing wands and ammo. A left click with a glowing wand or ammo item spawns its
 * entity in the host world, subject to cooldowns, config switches and the Glow mark. The world's
 * entity list is the record of what was thrown, so its size shows whether a click threw anything,
 * and each thrown entity's speed along z is read from its stored velocity.
 */
package lbs.KohakuSaintCrown.LuckyBlock.Listeners;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import lbs.KohakuSaintCrown.LuckyBlock.HostFixture;

import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.inventory.ItemStack;
import org.bukkit.util.Vector;
import org.junit.jupiter.api.Test;

import standin.StandInEntity;

class LuckyMagicWandsTest extends HostFixture {

    private Entity lastSpawned() {
        List<Entity> entities = host.world.getEntities();
        // Relies on the host list being in spawn order, so the last entry is the newest entity.
        return entities.get(entities.size() - 1);
    }

    private void assertThrown(String kind, double speed) {
        Entity thrown = lastSpawned();
        // The entity's text is cut at its first #, and the rest must equal the kind name.
        assertEquals(kind, thrown.toString().replaceAll("#.*", ""));
        Vector velocity = (Vector) StandInEntity.get(thrown, "Velocity");
        // Only the z part of the velocity is compared, to within 1e-9.
        assertEquals(speed, velocity.getZ(), 1e-9);
    }

    @Test
    void aWandThrowsItsEntityThenWaitsForItsCooldown() throws Exception {
        List<String> printed = run("Steve /lb admin giveWand tnt", "Steve leftclick");
        assertPrinted(printed, "[Steve] chat: §b§lTNT Throwed");
        assertThrown("PRIMED_TNT", 1.5);
        // A second click inside the cooldown is refused with three seconds left, and the world
        // still holds only the first TNT.
        assertPrinted(run("Steve leftclick"), "[Steve] actionbar: §c§lWait §e3§e§l Seconds");
        assertEquals(1, host.world.getEntities().size());
    }

    @Test
    void eachWandAndAmmoThrowsItsOwnEntity() throws Exception {
        String[][] kinds = {{"tnt", "PRIMED_TNT"}, {"slime", "SLIME"}, {"lavaSlime", "MAGMA_CUBE"}, {"creeper", "CREEPER"}};
        for (int i = 0; i < kinds.length; i++) {
            // Each giveWand and giveAmmo fills the next slot, so the wand for kind i sits in slot
            // 2i and its ammo in slot 2i+1.
            run("Steve /lb admin giveWand " + kinds[i][0], "Steve hold " + (2 * i), "Steve leftclick");
            assertThrown(kinds[i][1], 1.5);
            run("Steve /lb admin giveAmmo " + kinds[i][0] + " 2", "Steve hold " + (2 * i + 1), "Steve leftclick");
            assertThrown(kinds[i][1], 0.5);
        }
        // Entity 2 is the slime thrown by the slime wand, after the TNT from the wand and from the
        // ammo; its size must be 3.
        assertEquals(Integer.valueOf(3), StandInEntity.get(host.world.getEntities().get(2), "Size"));
        // Four kinds, each thrown once by wand and once by ammo, give eight entities, so no kind's
        // cooldown blocked another.
        assertEquals(8, host.world.getEntities().size());
    }

    @Test
    void ammoIsUsedUpOneByOne() throws Exception {
        // A zero cooldown lets the second click throw at once, so the only limit is the stack of
        // two.
        setConfig("AmmoCooldown", "0");
        run("Steve /lb admin reload", "Steve /lb admin giveAmmo tnt 2", "Steve leftclick", "wait 0.01");
        assertEquals(1, host.steve.getInventory().getItem(0).getAmount());
        run("Steve leftclick");
        // After the second throw the used-up stack leaves the slot empty.
        assertNull(host.steve.getInventory().getItem(0));
        assertEquals(2, host.world.getEntities().size());
    }

    @Test
    void aSwitchedOffWandOrAmmoDoesNotThrow() throws Exception {
        // The alternation matches the keys useWand and useAmmo. $1 in setConfig is still the whole
        // key, because the inner group is numbered 2.
        setConfig("use(Wand|Ammo)", "false");
        run("Steve /lb admin reload", "Steve /lb admin giveWand slime", "Steve /lb admin giveAmmo slime 1");
        assertPrinted(run("Steve leftclick"), "[Steve] actionbar: §c§l▬ This wand is not enabled ▬");
        assertPrinted(run("Steve hold 1", "Steve leftclick"), "[Steve] actionbar: §c§l▬ This ammo is not enabled ▬");
        assertEquals(0, host.world.getEntities().size());
    }

    @Test
    void onlyTheClickingPlayersGlowingItemThrowsOncePerClick() throws Exception {
        // Gives Alex a glowing Lucky Block, so another player holds a glowing item while Steve
        // clicks.
        run("Steve /lb admin give 1 Alex");
        // Plain items of each wand material, without Glow, must not throw.
        for (Material plain : new Material[] {Material.STICK, Material.SLIME_BALL, Material.MAGMA_CREAM, Material.SULPHUR}) {
            host.steve.getInventory().setItem(0, new ItemStack(plain));
            assertNotPrinted(run("Steve leftclick"), "Throwed");
        }

        run("Steve /lb admin giveWand tnt", "Steve hold 1");
        List<String> printed = run("Steve leftclick");
        // One click must throw exactly once and must not trip its own cooldown message.
        assertEquals(1, printed.stream().filter(line -> line.equals("[Steve] chat: §b§lTNT Throwed")).count());
        assertNotPrinted(printed, "Wait");
        assertEquals(1, host.world.getEntities().size());
    }
}
