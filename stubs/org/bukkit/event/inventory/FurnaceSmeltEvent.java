// Bukkit API stand-in.
package org.bukkit.event.inventory;

import org.bukkit.event.Event;
import org.bukkit.inventory.ItemStack;

public class FurnaceSmeltEvent extends Event {

	ItemStack source;

	/**
	 * Starts null here, whereas Bukkit's event starts with the recipe's result.
	 */
	public ItemStack result;

	public FurnaceSmeltEvent(ItemStack source) {
		this.source = source;
	}

	public ItemStack getSource() {
		return source;
	}

	public void setResult(ItemStack result) {
		this.result = result;
	}
}
