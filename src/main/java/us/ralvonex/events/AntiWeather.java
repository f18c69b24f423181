/*
 * Keeps worlds free of rain while the antiWeather config flag is set.
 */
package us.ralvonex.events;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.weather.WeatherChangeEvent;

public class AntiWeather implements Listener {
	
	@EventHandler
	public void weatherChange(WeatherChangeEvent weather) {
		// toWeatherState() is true only for a change to rain, so a running storm can still clear.
		if(Bukkit.getPluginManager().getPlugin("CortexHub").getConfig().getBoolean("antiWeather") && weather.toWeatherState()) {

		weather.setCancelled(true);
		}
	}
	
}
