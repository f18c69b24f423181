// Bukkit API stand-in.
package org.bukkit.event.inventory;

import org.bukkit.event.Event;
import org.bukkit.inventory.ItemStack;

public class FurnaceBurnEvent extends Event {

	ItemStack fuel;

	/**
	 * Starts false here; Bukkit's event starts with burning set to true.
	 */
	public boolean burning;

	public FurnaceBurnEvent(ItemStack fuel) {
		this.fuel = fuel;
	}

	public ItemStack getFuel() {
		return fuel;
	}

	public void setBurning(boolean burning) {
		this.burning = burning;
	}
}
