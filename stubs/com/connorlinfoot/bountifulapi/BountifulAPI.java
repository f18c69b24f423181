// Stand-in of BountifulAPI: titles and action bars as messages.
package com.connorlinfoot.bountifulapi;

import org.bukkit.entity.Player;

public class BountifulAPI {

	/**
	 * Chat message here, not the library's on-screen title; timings ignored.
	 */
	public static void sendTitle(Player player, int fadeIn, int stay, int fadeOut, String title, String subtitle) {
		player.sendMessage(title + " / " + subtitle);
	}

	public static void sendActionBar(Player player, String message, int duration) {
		player.sendMessage(message);
	}
}
