// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, Object> {

	public boolean getBoolean(String path) {
		return Boolean.TRUE.equals(get(path));
	}

	/**
	 * Casts the value, where Bukkit converts a non-text value to its text.
	 */
	public String getString(String path) {
		return (String) get(path);
	}
}
