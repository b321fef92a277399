package org.bukkit.plugin;

import org.bukkit.event.Listener;

/*
 * Stand-in for the Bukkit API: where plug-ins register their event handlers.
 */
public interface PluginManager {
	
	void registerEvents(Listener listener, Plugin plugin);
}
