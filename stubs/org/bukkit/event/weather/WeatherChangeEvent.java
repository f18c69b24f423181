// Bukkit API stand-in.
package org.bukkit.event.weather;

public class WeatherChangeEvent extends org.bukkit.event.Event {

	boolean rain;

	public WeatherChangeEvent(boolean rain) {
		this.rain = rain;
	}

	public boolean toWeatherState() {
		return rain;
	}
}
