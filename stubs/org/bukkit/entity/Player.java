// Stand-in of the Bukkit API; an op holds every permission, others none.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {

	public List<String> messages = new ArrayList<>();

	public List<ItemStack> inventory = new ArrayList<>();

	public Location location = new Location(0);

	boolean op;

	public boolean invulnerable;

	String name;

	public Player(String name, boolean op) {
		this.name = name;
		this.op = op;
	}

	public String getName() {
		return name;
	}

	public void sendMessage(String message) {
		messages.add(message);
		System.out.println("[" + name + "] " + message);
	}

	public boolean hasPermission(String permission) {
		return op;
	}

	/**
	 * Bukkit returns a PlayerInventory here; this stub hands out its plain list.
	 */
	public List<ItemStack> getInventory() {
		return inventory;
	}

	public void setInvulnerable(boolean invulnerable) {
		this.invulnerable = invulnerable;
	}

	public Location getLocation() {
		return location;
	}

	public boolean performCommand(String line) {
		return Bukkit.dispatchCommand(this, line);
	}
}
