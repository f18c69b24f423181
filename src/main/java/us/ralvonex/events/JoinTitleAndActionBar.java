/*
 * Greets each joining player with a title, subtitle and action bar whose texts come from the
 * CortexHub config, with & colour codes turned into chat colours.
 */
package us.ralvonex.events;

import com.connorlinfoot.bountifulapi.BountifulAPI;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinTitleAndActionBar implements Listener {
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		
		Player player = e.getPlayer();
		
		// The timing arguments are 5, 100 and 5 ticks of fade-in, stay and fade-out, so the title
		// holds for about five seconds.
		BountifulAPI.sendTitle(player, 5, 100, 5, ChatColor.translateAlternateColorCodes('&', Bukkit.getPluginManager().getPlugin("CortexHub").getConfig().getString("titleMessage")), ChatColor.translateAlternateColorCodes('&', Bukkit.getPluginManager().getPlugin("CortexHub").getConfig().getString("subTitleMessage")));
		BountifulAPI.sendActionBar(player, ChatColor.translateAlternateColorCodes('&', Bukkit.getPluginManager().getPlugin("CortexHub").getConfig().getString("actionBarMessage")), 100);

	
}

}
