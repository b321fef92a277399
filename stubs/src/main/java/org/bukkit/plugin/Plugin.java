package org.bukkit.plugin;

/*
 * Stand-in for the Bukkit API: a plug-in the server has loaded.
 */
public interface Plugin {
}
