package org.bukkit.event.inventory;

import org.bukkit.entity.HumanEntity;
import org.bukkit.event.Event;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

/*
 * Stand-in for the Bukkit API: a click in an open inventory.
 */
public class InventoryClickEvent extends Event {
	
	private final HumanEntity whoClicked;
	private final Inventory clickedInventory;
	private final ItemStack currentItem;
	
	public InventoryClickEvent(HumanEntity whoClicked, Inventory clickedInventory, ItemStack currentItem){
		this.whoClicked = whoClicked;
		this.clickedInventory = clickedInventory;
		this.currentItem = currentItem;
	}
	
	public HumanEntity getWhoClicked(){
		return whoClicked;
	}
	
	/** The inventory whose slot was clicked; null outside the window. */
	public Inventory getClickedInventory(){
		return clickedInventory;
	}
	
	/** Null for an empty slot or a click outside the window. */
	public ItemStack getCurrentItem(){
		return currentItem;
	}
}
