/*
 * Enables the plugin: writes the default config, binds the chat and vote commands to their
 * executors and registers six event listeners.
 */
package us.ralvonex;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import us.ralvonex.commands.*;
import us.ralvonex.events.*;

public class CortexHub extends JavaPlugin {

	@Override
	public void onEnable() {
		saveDefaultConfig();
		// One object serves as both the chat command's executor and a listener, so its handlers
		// see the state its command sets.
		ChatEnableDisable chat = new ChatEnableDisable();
		getCommand("chat").setExecutor(chat);
		getCommand("vote").setExecutor(new Vote());
		PluginManager manager = Bukkit.getPluginManager();
		manager.registerEvents(chat, this);
		manager.registerEvents(new AntiWeather(), this);
		manager.registerEvents(new JoinTitleAndActionBar(), this);
		manager.registerEvents(new VoidTP(), this);
		manager.registerEvents(new PlayerHider(), this);
		manager.registerEvents(new PlayerJoin(), this);
	}

}
