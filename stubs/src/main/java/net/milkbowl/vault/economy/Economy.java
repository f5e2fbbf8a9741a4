// Stand-in of the Vault 1.4 economy API for building and trying the plugin without Vault (see README).
package net.milkbowl.vault.economy;

public interface Economy {
    String format(double amount);

    double getBalance(String playerName);

    EconomyResponse withdrawPlayer(String playerName, double amount);
}
