package org.bukkit.inventory;

import java.util.Arrays;

/*
 * Stand-in for the Bukkit API: an inventory's title and slots.
 */
public class Inventory {
	
	private final String title;
	private final ItemStack[] items;
	
	public Inventory(int size, String title){
		this.title = title;
		items = new ItemStack[size];
	}
	
	public String getTitle(){
		return title;
	}
	
	public int getSize(){
		return items.length;
	}
	
	/** Null for an empty slot. */
	public ItemStack getItem(int slot){
		return items[slot];
	}
	
	public void setItem(int slot, ItemStack item){
		items[slot] = item;
	}
	
	/**
	 * Matches only the same ItemStack object; Bukkit compares type, amount and meta.
	 */
	public boolean contains(ItemStack item){
		return Arrays.asList(items).contains(item);
	}
}
