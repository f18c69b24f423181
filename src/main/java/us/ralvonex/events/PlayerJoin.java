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

		joinedplayer.getInventory().clear();
		// Every join clears the inventory, so nothing carried persists between sessions.
		joinedplayer.setInvulnerable(true);
		
	}
	@EventHandler
	public void onServerStart(PlayerDropItemEvent event) {
		
		// Cancels every item drop, for all players, not only on server start.
		event.setCancelled(true);
	
	}
	@EventHandler 
	public void onEggCook(FurnaceSmeltEvent e) {
		ItemStack smelted = e.getSource();
		ItemStack egg = new ItemStack(Material.EGG);
		if(smelted.getType() == egg.getType()) {
		ItemStack grenade = new ItemStack(Material.EGG);
		
		e.setResult(grenade);
		}
		
		
		
	}
	@EventHandler
	public void onEggcook2(FurnaceBurnEvent lol) {
		ItemStack egg = lol.getFuel();
		if(egg.getType() == Material.EGG) {
			lol.setBurning(true);
		}
		
		
	}
	
}
