/*
 * Gives each test a new host on a fresh temporary plugins folder, after clearing the plugin's
 * static cooldown maps. It also offers helpers that run host lines, check printed lines, edit
 * config.yml, reach blocks and count items.
 */
package lbs.KohakuSaintCrown.LuckyBlock;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.inventory.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

import standin.ExampleHost;

/** Starts the example host, with the plugin loaded from plugin.yml as the host loads it, for each test. */
public abstract class HostFixture {
    /**
     * JUnit makes a new empty folder for each test, so config written by setConfig never carries
     * into the next test.
     */
    @TempDir
    protected File pluginsFolder;

    protected ExampleHost host;

    @BeforeEach
    void startHost() throws Exception {
        // These maps are static on LuckyBlock and outlive the host. Without clearing them, a
        // cooldown started in one test could refuse a throw in the next.
        for (Map<String, Long> cooldowns : Arrays.asList(LuckyBlock.cooldownTNTWand,
                LuckyBlock.cooldownTNTAmmo, LuckyBlock.cooldownSLIMEWand, LuckyBlock.cooldownSLIMEAmmo,
                LuckyBlock.cooldownLAVA_SLIMEWand, LuckyBlock.cooldownLAVA_SLIMEAmmo, LuckyBlock.cooldownCREEPERWand,
                LuckyBlock.cooldownCREEPERAmmo)) {
            cooldowns.clear();
        }
        host = new ExampleHost(pluginsFolder);
    }

    /** Runs the host lines and returns what they printed. */
    protected List<String> run(String... lines) throws InterruptedException {
        // Marks where the output ends so far, so only what these lines print is returned.
        int from = host.server.printed().size();
        for (String line : lines) {
            host.run(line);
        }
        // The result is a subList view into the host's printed list, not a copy.
        return host.server.printed().subList(from, host.server.printed().size());
    }

    protected static void assertPrinted(List<String> printed, String expected) {
        assertTrue(printed.contains(expected), () -> "no line " + expected + " in " + printed);
    }

    protected static void assertNotPrinted(List<String> printed, String text) {
        // Matches substrings, so a text such as actionbar rules out every line of that kind.
        assertTrue(printed.stream().noneMatch(line -> line.contains(text)), () -> text + " in " + printed);
    }

    /** Rewrites the settings whose key matches the pattern in the plugin's config.yml (read again on /lb admin reload). */
    protected void setConfig(String key, String value) throws Exception {
        File config = new File(pluginsFolder, "LuckyBlock/config.yml");
        String text = new String(Files.readAllBytes(config.toPath()), StandardCharsets.UTF_8);
        // (?m) makes ^ and $ match at each line. The key is a regex, so a pattern such as
        // reward\d+ rewrites every matching line, keeping the indentation and key and replacing
        // only the value.
        text = text.replaceAll("(?m)^(\\s*" + key + ":).*$", "$1 " + value);
        Files.write(config.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    protected Block block(int x, int y, int z) {
        return host.world.getBlockAt(x, y, z);
    }

    protected int count(ItemStack[] contents, Material type) {
        int total = 0;
        for (ItemStack stack : contents) {
            // Empty slots are null and count as zero; matching stacks add their amount, not 1.
            total += stack != null && stack.getType() == type ? stack.getAmount() : 0;
        }
        return total;
    }
}
