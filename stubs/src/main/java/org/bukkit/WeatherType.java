package org.bukkit;

/*
 * Stand-in for the Bukkit API.
 */
public enum WeatherType {
	CLEAR
}
