/*
 * Holds a player's state in plain fields, prints each change to standard output and records each
 * received message for getMessages.
 */
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.GameMode;
import org.bukkit.WeatherType;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

/*
 * Stand-in for the Bukkit API: a player on the stand-in server. It keeps what the plug-in sets and
 * prints a line for each change, as the console shows it.
 */
public class Player implements HumanEntity, CommandSender {
	
	private final String name;
	private final boolean op;
	private final List<String> permissions;
	private final List<String> messages = new ArrayList<String>();
	private GameMode gameMode = GameMode.SURVIVAL;
	private double health = 20;
	private int foodLevel = 20;
	private WeatherType playerWeather;
	private ItemStack itemInHand;
	private Inventory openInventory;
	
	public Player(String name, boolean op, List<String> permissions){
		this.name = name;
		this.op = op;
		this.permissions = permissions;
	}
	
	private void print(String line){
		System.out.println(name + " " + line);
	}
	
	public String getDisplayName(){
		return name;
	}
	
	public boolean isOp(){
		return op;
	}
	
	public boolean hasPermission(String permission){
		return permissions.contains(permission);
	}
	
	public void sendMessage(String message){
		messages.add(message);
		print("receives: " + message);
	}
	
	/** Every message this player received, in order. */
	public List<String> getMessages(){
		return messages;
	}
	
	public GameMode getGameMode(){
		return gameMode;
	}
	
	public void setGameMode(GameMode gameMode){
		this.gameMode = gameMode;
		print("game mode: " + gameMode);
	}
	
	public double getHealth(){
		return health;
	}
	
	public void setHealth(double health){
		// No range check here, while Bukkit throws IllegalArgumentException for health below zero
		// or above the maximum.
		this.health = health;
		print("health: " + health);
	}
	
	public int getFoodLevel(){
		return foodLevel;
	}
	
	public void setFoodLevel(int foodLevel){
		this.foodLevel = foodLevel;
		print("food level: " + foodLevel);
	}
	
	public WeatherType getPlayerWeather(){
		return playerWeather;
	}
	
	public void setPlayerWeather(WeatherType playerWeather){
		this.playerWeather = playerWeather;
		print("player weather: " + playerWeather);
	}
	
	/** Null for an empty hand. */
	public ItemStack getItemInHand(){
		return itemInHand;
	}
	
	public void setItemInHand(ItemStack itemInHand){
		this.itemInHand = itemInHand;
	}
	
	/** Null while no inventory is open. */
	public Inventory getOpenInventory(){
		// Bukkit instead returns an InventoryView, never null.
		return openInventory;
	}
	
	public void openInventory(Inventory inventory){
		openInventory = inventory;
		print("opens " + inventory.getTitle());
		for(int slot = 0; slot < inventory.getSize(); slot++){
			ItemStack item = inventory.getItem(slot);
			if(item != null){
				System.out.println("  " + slot + " " + item.getType() + " " + item.getItemMeta().getDisplayName());
			}
		}
	}
	
	public void closeInventory(){
		openInventory = null;
		print("closes the inventory");
	}
}
