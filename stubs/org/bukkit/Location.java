// Bukkit API stand-in.
package org.bukkit;

public class Location {

	int blockY;

	/**
	 * Keeps only a block height, not Bukkit's world and coordinates.
	 */
	public Location(int blockY) {
		this.blockY = blockY;
	}

	public int getBlockY() {
		return blockY;
	}
}
