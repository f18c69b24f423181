/*
 * Gates player chat behind one on/off flag: the chat command sets it and broadcasts who did so,
 * and the chat listener cancels every message while it is off. The same instance must be
 * registered as both the command executor and the listener, or each would read its own flag.
 */
package us.ralvonex.commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ChatEnableDisable implements CommandExecutor, Listener {
	
	/**
	 * Starts false, so chat is blocked from load until /chat on or turnOn() sets it.
	 */
	private boolean chatEnabled = false;
	
	
	@Override
	public boolean onCommand(CommandSender commandSender, Command command, String label, String[] args) {

		if(!(commandSender instanceof Player)) { 
			commandSender.sendMessage("You must be a player to execute this command.");
			commandSender.sendMessage("Damn robots...");
			return true;
		}

		Player player = (Player) commandSender;

		if(command.getName().equalsIgnoreCase("chat")) {

			if((player.hasPermission("cortexhub.chat"))) {

				if(args.length == 0) {
					player.sendMessage(ChatColor.GREEN + "You did not specify whether you wanted the chat to be on or off. Usuage: /chat on OR /chat off");
					return true;
				
				}
				else if(args.length == 1) {


						// A word other than off or on changes nothing and still returns true, and
						// so do two or more arguments.
						if(args[0].equalsIgnoreCase("off")) {
							chatEnabled = false;
							Bukkit.broadcastMessage(ChatColor.GREEN + "Chat has been disabled by " + ChatColor.RED + player.getName());

						}
						if(args[0].equalsIgnoreCase("on")) {
							chatEnabled = true;
							Bukkit.broadcastMessage(ChatColor.GREEN + "Chat has been enabled by " + ChatColor.RED + player.getName());

						}
					return true;
					}
				}
			}
		
		// Returning true on every path, including a missing permission, keeps Bukkit from printing
		// the command's usage text.
		return true;
		}
	
	@EventHandler
	public void onPlayerTalk(AsyncPlayerChatEvent chat) {
		Player player = chat.getPlayer();
		// A cancelled message is not delivered to anyone, and only its sender gets the notice.
		if(!(chatEnabled)) {
			chat.setCancelled(true);
		player.sendMessage(ChatColor.RED + "Chat is disabled!");
		}
		
	
	}
	public void turnOn() {
		
       chatEnabled = true;
		
	}
	
}
