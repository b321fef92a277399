package org.bukkit;

import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;

/*
 * Stand-in for the Bukkit API: no registry reached here serves it. Holds the running server.
 */
public final class Bukkit {
	
	private static Server server;
	
	public static Server getServer(){
		return server;
	}
	
	public static void setServer(Server server){
		Bukkit.server = server;
	}
	
	/**
	 * Owner is ignored and size unchecked; Bukkit requires a multiple of nine.
	 */
	public static Inventory createInventory(InventoryHolder owner, int size, String title){
		return new Inventory(size, title);
	}
}
