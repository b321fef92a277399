package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

/*
 * Stand-in for the Bukkit API: an item, its material and its meta.
 */
public class ItemStack {
	
	private final Material type;
	private ItemMeta meta = new ItemMeta();
	
	public ItemStack(Material type){
		this.type = type;
	}
	
	public Material getType(){
		return type;
	}
	
	/** A copy: a change shows on the item only once setItemMeta writes it back. */
	public ItemMeta getItemMeta(){
		return meta.clone();
	}
	
	public void setItemMeta(ItemMeta meta){
		this.meta = meta.clone();
	}
}
