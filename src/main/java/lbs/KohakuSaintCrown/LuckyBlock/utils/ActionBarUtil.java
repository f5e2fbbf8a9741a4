package lbs.KohakuSaintCrown.LuckyBlock.utils;

import net.md_5.bungee.api.ChatMessageType;
import net.md_5.bungee.api.chat.TextComponent;

import org.bukkit.entity.Player;

public class ActionBarUtil {

	/**
	 * Shows the text, with its § colour codes, on the player's action bar above the hotbar.
	 */
	public static void sendActionBar(Player player, String text) {
		// fromLegacyText turns the § codes into components, so colours show instead of the raw
		// codes.
		player.spigot().sendMessage(ChatMessageType.ACTION_BAR, TextComponent.fromLegacyText(text));
	}
}
