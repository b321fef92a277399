package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.Plugin;

/*
 * Stand-in for the Bukkit API: the class a plug-in's main class extends. The server creates it and
 * calls onEnable once, and hands it the commands that plugin.yml registers.
 */
public abstract class JavaPlugin implements Plugin {
	
	public void onEnable(){
	}
	
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
		return false;
	}
}
