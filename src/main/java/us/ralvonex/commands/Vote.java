package us.ralvonex.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Vote implements CommandExecutor {
	
	
	public boolean onCommand(CommandSender commandSender, Command command, String s, String[] args) {
		// Config is read fresh on every use, so edits take effect after the plugin config reloads.
		if(command.getName().equalsIgnoreCase("vote")) {
			if((commandSender.hasPermission("cortexhub.vote"))) {
				CommandSender player = commandSender;
				player.sendMessage(Bukkit.getPluginManager().getPlugin("CortexHub").getConfig().getString("voteMessage1"));
				player.sendMessage(Bukkit.getPluginManager().getPlugin("CortexHub").getConfig().getString("voteMessage2"));
				player.sendMessage(Bukkit.getPluginManager().getPlugin("CortexHub").getConfig().getString("voteMessage3"));
				player.sendMessage(Bukkit.getPluginManager().getPlugin("CortexHub").getConfig().getString("voteMessage4"));
				player.sendMessage(Bukkit.getPluginManager().getPlugin("CortexHub").getConfig().getString("voteMessage5"));
				player.sendMessage(Bukkit.getPluginManager().getPlugin("CortexHub").getConfig().getString("voteMessage6"));




			}
			
			}
		return true;
		}
	
}
