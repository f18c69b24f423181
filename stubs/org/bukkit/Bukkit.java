// Stand-in of the Bukkit server, started from a console.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;
import org.bukkit.plugin.PluginManager;

public class Bukkit {

	public static List<Player> players = new ArrayList<>();

	public static PluginManager pluginManager = new PluginManager();

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

	public static void broadcastMessage(String message) {
		for(Player player : players) {
			player.sendMessage(message);
		}
	}

	/**
	 * Unlike Bukkit, this checks no command permission and sends no usage text when the executor
	 * returns false.
	 */
	public static boolean dispatchCommand(CommandSender sender, String line) {
		String[] words = line.split(" ");
		Command command = pluginManager.commands.get(words[0]);
		if(command == null) {
			sender.sendMessage("Unknown command: " + line);
			return false;
		}
		return command.executor.onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length));
	}

	public static void main(String[] args) throws Exception {
		pluginManager.loadPlugin();
		Player player = new Player(args[0], true);
		players.add(player);
		pluginManager.callEvent(new PlayerJoinEvent(player));
		Scanner input = new Scanner(System.in);
		while(input.hasNextLine()) {
			String line = input.nextLine();
			if(line.startsWith("/")) {
				player.performCommand(line.substring(1));
				continue;
			}
			AsyncPlayerChatEvent chat = new AsyncPlayerChatEvent(player);
			pluginManager.callEvent(chat);
			if(!chat.isCancelled()) {
				broadcastMessage("<" + args[0] + "> " + line);
			}
		}
	}
}
