/*
 * Runs the spawn command for players who fall below block height zero while voidTP is enabled.
 */
package us.ralvonex.events;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class VoidTP implements Listener {

	@EventHandler
	public void onPlayerUnderWorld(PlayerMoveEvent event) {

		if(Bukkit.getPluginManager().getPlugin("CortexHub").getConfig().getBoolean("voidTP")) {
			Player player = event.getPlayer();
			int y = player.getLocation().getBlockY();

			// getBlockY floors, so y -0.2 gives -1 and triggers, while 0.9 gives 0 and does not.
			if(y < 0) {
				player.performCommand("spawn");
			}
		}
	}
}
