package org.bukkit;

import java.util.Collection;

import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

/*
 * Stand-in for the Bukkit API: the server that Bukkit.getServer() answers.
 */
public interface Server {
	
	PluginManager getPluginManager();
	
	Collection<? extends Player> getOnlinePlayers();
}
