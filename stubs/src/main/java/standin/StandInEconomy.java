// Stand-in of Vault and an economy plugin (see README): the plugin entry named "Vault" and a small
// in-memory economy with balances by player name, which the example host registers as the Economy service.
package standin;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import net.milkbowl.vault.economy.Economy;
import net.milkbowl.vault.economy.EconomyResponse;

import org.bukkit.plugin.Plugin;

public class StandInEconomy implements Economy, Plugin {
    private final StandInServer server;
    private final Map<String, Double> balances = new HashMap<>();

    public StandInEconomy(StandInServer server) {
        this.server = server;
    }

    public void setBalance(String playerName, double amount) {
        balances.put(playerName.toLowerCase(Locale.ROOT), amount);
        server.print("[economy] " + playerName + " has " + format(amount));
    }

    public String format(double amount) {
        return String.format(Locale.ROOT, "%.2f coins", amount);
    }

    public double getBalance(String playerName) {
        Double balance = balances.get(playerName.toLowerCase(Locale.ROOT));
        return balance == null ? 0 : balance;
    }

    /** Takes the amount from the balance; a negative amount or one beyond the balance fails and changes nothing. */
    public EconomyResponse withdrawPlayer(String playerName, double amount) {
        double balance = getBalance(playerName);
        if (amount < 0) {
            return new EconomyResponse(0, balance, EconomyResponse.ResponseType.FAILURE, "Cannot withdraw negative funds");
        }
        if (balance < amount) {
            return new EconomyResponse(0, balance, EconomyResponse.ResponseType.FAILURE, "Insufficient funds");
        }
        setBalance(playerName, balance - amount);
        return new EconomyResponse(amount, balance - amount, EconomyResponse.ResponseType.SUCCESS, null);
    }

    /**
     * Returns "Vault" so that one object stands in for both the Vault plugin and the economy,
     * which are separate plugins on a real server.
     */
    public String getName() {
        return "Vault";
    }

    public void onEnable() {
    }

    public void onDisable() {
    }
}
