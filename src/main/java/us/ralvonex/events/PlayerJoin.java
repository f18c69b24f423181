/*
 * Sets lobby rules: joining players get an empty inventory and invulnerability, item drops are
 * blocked, and eggs are handled as furnace input and fuel.
 */
package us.ralvonex.events;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.FurnaceBurnEvent;
import org.bukkit.event.inventory.FurnaceSmeltEvent;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;

public class PlayerJoin implements Listener {
	
	
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent join) {
		Player joinedplayer = join.getPlayer();

		// Clearing on every join discards whatever the player carried before.
		joinedplayer.getInventory().clear();
		joinedplayer.setInvulnerable(true);
		
	}
	@EventHandler
	public void onItemDrop(PlayerDropItemEvent event) {
		
		// Cancels every item drop, for all players.
		event.setCancelled(true);
	
	}
	@EventHandler 
	public void onEggCook(FurnaceSmeltEvent e) {
		ItemStack smelted = e.getSource();
		if(smelted.getType() == Material.EGG) {
		ItemStack grenade = new ItemStack(Material.EGG);
		
		// The result is one plain egg, so an egg smelts back into a single egg.
		e.setResult(grenade);
		}
		
		
		
	}
	@EventHandler
	public void onEggBurn(FurnaceBurnEvent event) {
		ItemStack fuel = event.getFuel();
		if(fuel.getType() == Material.EGG) {
			// Only the burning flag is set here; the burn time stays as the event supplied it.
			event.setBurning(true);
		}
		
		
	}
	
}
