/*
 * Broadcasts a fixed message to the whole server whenever any player right-clicks air.
 */
package us.ralvonex.events;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class PlayerHider implements Listener{
	
	@EventHandler
	public void onOpen(PlayerInteractEvent event) {
		Action action = event.getAction();
		ItemStack hidepl = new ItemStack(Material.SLIME_BALL);

		// Only clicks on air count; clicks on blocks and left clicks are ignored, whatever item is
		// held.
		if(action == Action.RIGHT_CLICK_AIR) {
			
			Bukkit.broadcastMessage("slimed");
		}
	}
}
