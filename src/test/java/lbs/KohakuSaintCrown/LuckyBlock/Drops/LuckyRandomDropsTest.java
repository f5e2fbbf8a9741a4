/*
 * Drives Lucky Block breaks through host lines. It checks that a break clears the block and leads
 * to a reward, that switched-off rewards fall back to the air message once per break, and that a
 * player without the break permission cannot break one. The last test calls every reward method by
 * reflection, so any reward that throws fails the test.
 */
package lbs.KohakuSaintCrown.LuckyBlock.Drops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

import lbs.KohakuSaintCrown.LuckyBlock.HostFixture;

import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.junit.jupiter.api.Test;

class LuckyRandomDropsTest extends HostFixture {

    @Test
    void breakingALuckyBlockGivesOneReward() throws Exception {
        run("Steve /lb admin give 1", "Steve place 1 64 0");
        List<String> printed = run("Steve break 1 64 0");
        assertEquals(Material.AIR, block(1, 64, 0).getType());
        // Any printed line other than the block turning to air shows that the break did more than
        // an ordinary break.
        assertTrue(printed.stream().anyMatch(line -> !line.equals("[world] block 1,64,0 = AIR")), printed::toString);
    }

    @Test
    void aSwitchedOffRewardGivesAirOncePerBreak() throws Exception {
        // The pattern matches every rewardN key, so after the reload all rewards are off.
        setConfig("reward\\d+", "false");
        run("Steve /lb admin reload", "Steve /lb admin give 20");
        for (int i = 0; i < 20; i++) {
            List<String> printed = run("Steve place 1 64 0", "Steve break 1 64 0");
            // Each of the twenty breaks must print the air message exactly once, neither twice nor
            // not at all.
            assertEquals(1, printed.stream().filter(line -> line.equals("[Steve] chat: §cYou won §bAir §cbreath it and feel happy ☺")).count());
            assertEquals(Material.AIR, block(1, 64, 0).getType());
        }
    }

    @Test
    void withoutPermissionTheBreakIsCancelledAndOtherBlocksBreakPlainly() throws Exception {
        run("Steve /lb admin give 1 Alex", "Alex place 5 64 6");
        // With the permission removed, the break is refused and the sponge stays. A plain block
        // below it then breaks with only its own air line printed.
        host.alex.setPermission("LuckyBlockSuper.use.break", false);
        assertEquals("[Alex] actionbar: §c§l▬ No Lucky permission▬", run("Alex break 5 64 6").get(0));
        assertEquals(Material.SPONGE, block(5, 64, 6).getType());

        assertEquals(Collections.singletonList("[world] block 5,63,6 = AIR"), run("Alex break 5 63 6"));
    }

    @Test
    void everyRewardRunsToItsEnd() throws Exception {
        // Numbers 0 to 100 are looked up in LuckyRewards01 and 101 to 150 in LuckyRewards02. %02d
        // pads single digits, so names such as reward05 are searched, and numbers with no matching
        // method are skipped.
        for (int i = 0; i <= 150; i++) {
            Class<?> rewards = i <= 100 ? LuckyRewards01.class : LuckyRewards02.class;
            for (Method method : rewards.getMethods()) {
                if (method.getName().equals(String.format("reward%02d", i))) {
                    // Each reward gets its own sponge at x = i on row z = 20, so no two rewards
                    // share a block.
                    Block block = block(i, 64, 20);
                    block.setType(Material.SPONGE);
                    Object[] args = new Object[method.getParameterCount()];
                    for (int a = 0; a < args.length; a++) {
                        Class<?> type = method.getParameterTypes()[a];
                        // Parameters are filled by type: World gets the host world, Block gets the
                        // sponge, and any other type gets Steve.
                        args[a] = type == World.class ? host.world : type == Block.class ? block : host.steve;
                    }
                    // A static call; an exception thrown inside the reward comes back wrapped and
                    // fails the test.
                    method.invoke(null, args);
                }
            }
        }
    }
}
