// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {

	FileConfiguration config = new FileConfiguration();

	public void onEnable() {
	}

	public Command getCommand(String name) {
		return Bukkit.getPluginManager().commands.get(name);
	}

	/**
	 * Loads config.yml into memory; Bukkit instead copies it to disk.
	 */
	public void saveDefaultConfig() {
		config.putAll(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
	}

	public FileConfiguration getConfig() {
		return config;
	}
}
