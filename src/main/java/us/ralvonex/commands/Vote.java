/*
 * Prints six configured vote lines, voteMessage1 through voteMessage6, in order to any sender that
 * holds the vote permission, the console included.
 */
package us.ralvonex.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Vote implements CommandExecutor {
	
	
	public boolean onCommand(CommandSender commandSender, Command command, String label, String[] args) {
		if(command.getName().equalsIgnoreCase("vote")) {
			// Senders without the permission get no reply at all.
			if((commandSender.hasPermission("cortexhub.vote"))) {
				// The plugin named CortexHub is looked up again for every line, and the strings
				// are sent as stored, with no colour-code translation.
				commandSender.sendMessage(Bukkit.getPluginManager().getPlugin("CortexHub").getConfig().getString("voteMessage1"));
				commandSender.sendMessage(Bukkit.getPluginManager().getPlugin("CortexHub").getConfig().getString("voteMessage2"));
				commandSender.sendMessage(Bukkit.getPluginManager().getPlugin("CortexHub").getConfig().getString("voteMessage3"));
				commandSender.sendMessage(Bukkit.getPluginManager().getPlugin("CortexHub").getConfig().getString("voteMessage4"));
				commandSender.sendMessage(Bukkit.getPluginManager().getPlugin("CortexHub").getConfig().getString("voteMessage5"));
				commandSender.sendMessage(Bukkit.getPluginManager().getPlugin("CortexHub").getConfig().getString("voteMessage6"));




			}
			
			}
		return true;
		}
	
}
