/*
 * Builds a staff menu for a Bukkit server and wires it to events and one chat command. A 36-slot
 * chest menu is filled once in the static initializer and held in a shared static field. A
 * permitted right-click with a nether star opens it, and clicks on its items change the clicker's
 * game mode, heal them, clear their personal weather or print text. onCommand relays the staff
 * command's arguments to online players who are op or hold the chat permission, and the join
 * handler reminds such players of that chat. The static initializer runs when the class loads, so
 * the menu exists before any handler uses it.
 */
package RenroRa;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.WeatherType;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * One instance is both the plugin and its own listener. The menu lives in a static field, so every
 * player who opens it sees the same inventory object.
 */
public class Main extends JavaPlugin implements Listener {

	
	/**
	 * Shared by all viewers. The static initializer fills all 36 slots with eight buttons and 28
	 * glass panes, so no slot in this inventory is empty.
	 */
	public static Inventory inv;
	
	@Override
	public void onEnable(){
		// Registering this object routes join, interact and inventory-click events to the
		// @EventHandler methods. Without this call, none of those handlers would be called.
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		
	}
	
	@EventHandler
	public void onItemClick(InventoryClickEvent e){
		// getWhoClicked returns a HumanEntity, and the cast assumes that the clicker is a player.
		Player player = (Player)e.getWhoClicked();
		
		ItemStack item = e.getCurrentItem();
		// A click on an empty slot or outside the window gives a null item, so that check comes
		// first. getClickedInventory returns the inventory whose slot was clicked, so clicks in
		// the player's own lower inventory while the menu is open do not pass this check.
		if(item != null && inv.equals(e.getClickedInventory())){
			// The checks are separate ifs, but a stack has only one type, so at most one branch
			// runs per click. Only the material selects the action; display name and lore are
			// never compared. Every branch cancels the click, so the button stays in its slot
			// instead of moving to the cursor.
			if(item.getType() == Material.FLINT_AND_STEEL){
				e.setCancelled(true);
				// Each action branch closes the menu first and then applies its effect to the
				// clicking player only.
				player.closeInventory();
				player.setGameMode(GameMode.CREATIVE);
				player.sendMessage(ChatColor.BLUE + "[" + ChatColor.WHITE + "Admin-Menu" + ChatColor.BLUE + "] " + ChatColor.GRAY + "Je bent naar de gamemode creative gegaan!");
			}
			if(item.getType() == Material.STONE_PICKAXE){
				e.setCancelled(true);
				player.closeInventory();
				player.setGameMode(GameMode.SURVIVAL);
				player.sendMessage(ChatColor.BLUE + "[" + ChatColor.WHITE + "Admin-Menu" + ChatColor.BLUE + "] " + ChatColor.GRAY + "Je bent naar de gamemode survival gegaan!");
			}
			// A skull button switches to spectator mode. After that, the player can no longer use
			// the nether star to reopen the menu in the usual way.
			if(item.getType() == Material.SKULL_ITEM){
				e.setCancelled(true);
				player.closeInventory();
				player.setGameMode(GameMode.SPECTATOR);
				player.sendMessage(ChatColor.BLUE + "[" + ChatColor.WHITE + "Admin-Menu" + ChatColor.BLUE + "] " + ChatColor.GRAY + "Je bent naar de gamemode spectator gegaan!");
			}
			if(item.getType() == Material.BOAT){
				e.setCancelled(true);
				player.closeInventory();
				player.setGameMode(GameMode.ADVENTURE);
				player.sendMessage(ChatColor.BLUE + "[" + ChatColor.WHITE + "Admin-Menu" + ChatColor.BLUE + "] " + ChatColor.GRAY + "Je bent naar de gamemode adventure gegaan!");
			}
			// The staff-chat button only prints a hint about the chat command. It does not send
			// anything itself.
			if(item.getType() == Material.BARRIER){
				e.setCancelled(true);
				player.closeInventory();
				player.sendMessage(ChatColor.BLUE + "[" + ChatColor.WHITE + "Admin-Menu" + ChatColor.BLUE + "] " + ChatColor.GRAY + "Type /s <text> voor het staffchat");
			}
			if(item.getType() == Material.POTION){
				e.setCancelled(true);
				player.closeInventory();
				player.sendMessage(ChatColor.BLUE + "[" + ChatColor.WHITE + "Admin-Menu" + ChatColor.BLUE + "] " + ChatColor.GRAY + "Je bent geheald!");
				// Sets health to 20, which is full health for a player at the default maximum of
				// 20.
				player.setHealth(20.0);
			}
			// The information button also restores health to 20 and the food level to 20, which is
			// a full hunger bar.
			if(item.getType() == Material.STICK){
				e.setCancelled(true);
				player.closeInventory();
				player.sendMessage(ChatColor.BLUE + "[" + ChatColor.WHITE + "Admin-Menu" + ChatColor.BLUE + "] " + ChatColor.GRAY + "Free plugin made by: Jorvan");
				player.sendMessage(ChatColor.RED + "You" + ChatColor.WHITE + "tube:" + ChatColor.GRAY + "https://www.youtube.com/channel/UC0000000000000000000000");
				player.setHealth(20.0);
				player.setFoodLevel(20);
			}
			if(item.getType() == Material.BEACON){
				e.setCancelled(true);
				player.closeInventory();
				player.sendMessage(ChatColor.BLUE + "[" + ChatColor.WHITE + "Admin-Menu" + ChatColor.BLUE + "] " + ChatColor.GRAY + "Je hebt het weer veranderd naar zonnig!");
				// setPlayerWeather changes only the weather this player sees. The world's own
				// weather is not changed.
				player.setPlayerWeather(WeatherType.CLEAR);
			}
			// Glass panes are filler. The click is cancelled so a pane cannot be taken, and unlike
			// the buttons, the menu stays open.
			if(item.getType() == Material.STAINED_GLASS_PANE){
				e.setCancelled(true);
				
			}
			
			
			
		}
	}
	
	// Custom Item(Adminstick voor het openen van menu)
	
	@EventHandler
	public void onPlayerClick(PlayerInteractEvent e){
		Player p = e.getPlayer();	
		ItemStack item = e.getItem();
		// Checks the item held in the player's hand before any permission or action test is made.
		if(p.getItemInHand() != null){
			// Players without op or the tool permission pass through untouched, so their
			// right-clicks keep their normal effect.
			if(p.isOp() || p.hasPermission("admin.tool")){
				// Only right-clicks open the menu, whether aimed at the air or at a block;
				// left-clicks and physical actions are ignored.
				if(e.getAction() == Action.RIGHT_CLICK_AIR || e.getAction() == Action.RIGHT_CLICK_BLOCK){
					// getItem is null when the hand is empty, so the null test must come before
					// getType.
					if(item != null && item.getType() == Material.NETHER_STAR){
						// Cancelling stops the click's normal effect, such as using the clicked
						// block, so only the menu opens.
						e.setCancelled(true);
						// Opens the single shared inventory. Every filled slot's click is
						// cancelled by onItemClick, so players opening it at the same time cannot
						// change its contents through its own slots.
						p.openInventory(inv);	
					}
				}
			}
		}
	}
	
	static{
		// Holder is null and the size is 36, which is 4 rows of 9. Slot n sits at row n / 9 and
		// column n % 9, counting from 0. For example, slot 25 is row 2, column 7. The title is the
		// same prefix used in the chat messages.
		inv = Bukkit.createInventory(null, 36, ChatColor.BLUE + "[" + ChatColor.WHITE + "Admin-Menu" + ChatColor.BLUE + "] ");
		
		// Every button is built the same way: make a stack, get its meta, set a name and one lore
		// line, write the meta back with setItemMeta, then place the stack by slot index.
		ItemStack flintandsteel1 = new ItemStack(Material.FLINT_AND_STEEL);
		ItemMeta flintandsteelput = flintandsteel1.getItemMeta();
		
		flintandsteelput.setDisplayName(ChatColor.BLUE + "Creative");
		ArrayList<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GRAY + "Klik hier om naar creative te gaan!");
		flintandsteelput.setLore(lore);
		flintandsteel1.setItemMeta(flintandsteelput);
		
		inv.contains(flintandsteel1);
		// Slot 10 is row 1, column 1. The four game-mode buttons form a 2 by 2 block at slots 10,
		// 11, 19 and 20.
		inv.setItem(10, flintandsteel1);
		
		
		
		
		ItemStack Survival1 = new ItemStack(Material.STONE_PICKAXE);
		ItemMeta SurvivalPut = Survival1.getItemMeta();
		
		SurvivalPut.setDisplayName(ChatColor.BLUE + "Survival");
		ArrayList<String> lore2 = new ArrayList<String>();
		lore2.add(ChatColor.GRAY + "Klik hier om naar survival te gaan");
		SurvivalPut.setLore(lore2);
		Survival1.setItemMeta(SurvivalPut);
		
		inv.contains(Survival1);
		// Slot 19 is row 2, column 1, directly below the creative button.
		inv.setItem(19, Survival1);
		
		
		
		ItemStack Spectator = new ItemStack(Material.SKULL_ITEM);
		ItemMeta SpectatorPut = Spectator.getItemMeta();
		
		SpectatorPut.setDisplayName(ChatColor.BLUE + "Spectator");
		ArrayList<String> lore3 = new ArrayList<String>();
		lore3.add(ChatColor.GRAY + "Klik hier om naar spectator te gaan!");
		SpectatorPut.setLore(lore3);
		Spectator.setItemMeta(SpectatorPut);
		
		inv.contains(Spectator);
		// Spectator is at slot 11, to the right of creative.
		inv.setItem(11, Spectator);
		
		
		ItemStack Adventure = new ItemStack(Material.BOAT);
		ItemMeta AdventurePut = Adventure.getItemMeta();
		
		AdventurePut.setDisplayName(ChatColor.BLUE + "Adventure");
		ArrayList<String> lore4 = new ArrayList<String>();
		lore4.add(ChatColor.GRAY + "Klik hier om naar adventure te gaan!");
		AdventurePut.setLore(lore4);
		Adventure.setItemMeta(AdventurePut);
		
		inv.contains(Adventure);
		// Adventure is at slot 20, below spectator, which completes the 2 by 2 block.
		inv.setItem(20, Adventure);
		
		
		
		ItemStack staffchat = new ItemStack(Material.BARRIER);
		ItemMeta staffchatput = staffchat.getItemMeta();
		
		staffchatput.setDisplayName(ChatColor.BLUE + "Staff-Chat");
		ArrayList<String> lore5 = new ArrayList<String>();
		lore5.add(ChatColor.GRAY + "Klik hier voor staff-chat");
		staffchatput.setLore(lore5);
		staffchat.setItemMeta(staffchatput);
		
		inv.contains(staffchat);
		// Slot 25 is row 2, column 7, directly below the information button at slot 16.
		inv.setItem(25, staffchat);
		
		
		
		ItemStack heal = new ItemStack(Material.POTION);
		ItemMeta healput = heal.getItemMeta();
		
		healput.setDisplayName(ChatColor.BLUE + "Heal");
		ArrayList<String> lore6 = new ArrayList<String>();
		lore6.add(ChatColor.GRAY + "Klik hier voor te healen");
		healput.setLore(lore6);
		heal.setItemMeta(healput);
		
		inv.contains(heal);
		// Heal at slot 12 and weather at slot 21 form a third column next to the game-mode block.
		inv.setItem(12, heal);
		
		
		
		ItemStack info = new ItemStack(Material.STICK);
		ItemMeta infoput = info.getItemMeta();
		
		infoput.setDisplayName(ChatColor.BLUE + "Plugin-Informatie");
		ArrayList<String> lore7 = new ArrayList<String>();
		lore7.add(ChatColor.GRAY + "Plugin made by: Jorvan");
		infoput.setLore(lore7);
		info.setItemMeta(infoput);
		
		inv.contains(info);
		// Slot 16 is row 1, column 7.
		inv.setItem(16, info);
		
		
		
		ItemStack weather = new ItemStack(Material.BEACON);
		ItemMeta weatherput = weather.getItemMeta();
		
		weatherput.setDisplayName(ChatColor.BLUE + "Weer");
		ArrayList<String> lore8 = new ArrayList<String>();
		lore8.add(ChatColor.GRAY + "Klik hier voor zonnig weer!");
		weatherput.setLore(lore8);
		weather.setItemMeta(weatherput);
		
		inv.contains(weather);
		// Slot 21 is row 2, column 3, below heal.
		inv.setItem(21, weather);
		
		
		// Panes fill every remaining slot: 0 to 9, 13 to 15, 17 and 18, 22 to 24, and 26 to 35.
		// That is 28 panes, and with the 8 buttons it covers all 36 slots. Each pane is its own
		// stack with the same name and lore.
		ItemStack glas0 = new ItemStack(Material.STAINED_GLASS_PANE);
		ItemMeta glasput0 = glas0.getItemMeta();
		
		glasput0.setDisplayName(ChatColor.GRAY + "Glas");
		ArrayList<String> lore9 = new ArrayList<String>();
		lore9.add(ChatColor.GRAY + "");
		glasput0.setLore(lore9);
		glas0.setItemMeta(glasput0);
		
		inv.contains(glas0);
		// Slots 0 to 8 form the top row; slot 9 then starts the left edge of row 1.
		inv.setItem(0, glas0);
		
		
		ItemStack glas1 = new ItemStack(Material.STAINED_GLASS_PANE);
		ItemMeta glasput1 = glas1.getItemMeta();
		
		glasput1.setDisplayName(ChatColor.GRAY + "Glas");
		ArrayList<String> lore10 = new ArrayList<String>();
		lore10.add(ChatColor.GRAY + "");
		glasput1.setLore(lore10);
		glas1.setItemMeta(glasput1);
		
		inv.contains(glas1);
		inv.setItem(1, glas1);
		
		
		ItemStack glas2 = new ItemStack(Material.STAINED_GLASS_PANE);
		ItemMeta glasput2 = glas2.getItemMeta();
		
		glasput2.setDisplayName(ChatColor.GRAY + "Glas");
		ArrayList<String> lore11 = new ArrayList<String>();
		lore11.add(ChatColor.GRAY + "");
		glasput2.setLore(lore11);
		glas2.setItemMeta(glasput2);
		
		inv.contains(glas2);
		inv.setItem(2, glas2);
		
		
		ItemStack glas3 = new ItemStack(Material.STAINED_GLASS_PANE);
		ItemMeta glasput3 = glas3.getItemMeta();
		
		glasput3.setDisplayName(ChatColor.GRAY + "Glas");
		ArrayList<String> lore12 = new ArrayList<String>();
		lore12.add(ChatColor.GRAY + "");
		glasput3.setLore(lore12);
		glas3.setItemMeta(glasput3);
		
		inv.contains(glas3);
		inv.setItem(3, glas3);
		
		
		ItemStack glas4 = new ItemStack(Material.STAINED_GLASS_PANE);
		ItemMeta glasput4 = glas4.getItemMeta();
		
		glasput4.setDisplayName(ChatColor.GRAY + "Glas");
		ArrayList<String> lore13 = new ArrayList<String>();
		lore13.add(ChatColor.GRAY + "");
		glasput4.setLore(lore13);
		glas4.setItemMeta(glasput4);
		
		inv.contains(glas4);
		inv.setItem(4, glas4);
		
		
		ItemStack glas5 = new ItemStack(Material.STAINED_GLASS_PANE);
		ItemMeta glasput5 = glas5.getItemMeta();
		
		glasput5.setDisplayName(ChatColor.GRAY + "Glas");
		ArrayList<String> lore14 = new ArrayList<String>();
		lore14.add(ChatColor.GRAY + "");
		glasput5.setLore(lore14);
		glas5.setItemMeta(glasput5);
		
		inv.contains(glas5);
		inv.setItem(5, glas5);
		
		
		ItemStack glas6 = new ItemStack(Material.STAINED_GLASS_PANE);
		ItemMeta glasput6 = glas6.getItemMeta();
		
		glasput6.setDisplayName(ChatColor.GRAY + "Glas");
		ArrayList<String> lore15 = new ArrayList<String>();
		lore15.add(ChatColor.GRAY + "");
		glasput6.setLore(lore15);
		glas6.setItemMeta(glasput6);
		
		inv.contains(glas6);
		inv.setItem(6, glas6);
		
		
		ItemStack glas7 = new ItemStack(Material.STAINED_GLASS_PANE);
		ItemMeta glasput7 = glas7.getItemMeta();
		
		glasput7.setDisplayName(ChatColor.GRAY + "Glas");
		ArrayList<String> lore16 = new ArrayList<String>();
		lore16.add(ChatColor.GRAY + "");
		glasput7.setLore(lore16);
		glas7.setItemMeta(glasput7);
		
		inv.contains(glas7);
		inv.setItem(7, glas7);
		
		
		ItemStack glas8 = new ItemStack(Material.STAINED_GLASS_PANE);
		ItemMeta glasput8 = glas8.getItemMeta();
		
		glasput8.setDisplayName(ChatColor.GRAY + "Glas");
		ArrayList<String> lore17 = new ArrayList<String>();
		lore17.add(ChatColor.GRAY + "");
		glasput8.setLore(lore17);
		glas8.setItemMeta(glasput8);
		
		inv.contains(glas8);
		inv.setItem(8, glas8);
		
		
		ItemStack glas9 = new ItemStack(Material.STAINED_GLASS_PANE);
		ItemMeta glasput9 = glas9.getItemMeta();
		
		glasput9.setDisplayName(ChatColor.GRAY + "Glas");
		ArrayList<String> lore18 = new ArrayList<String>();
		lore18.add(ChatColor.GRAY + "");
		glasput9.setLore(lore18);
		glas9.setItemMeta(glasput9);
		
		inv.contains(glas9);
		inv.setItem(9, glas9);
		
		
		
		
		ItemStack glas13 = new ItemStack(Material.STAINED_GLASS_PANE);
		ItemMeta glasput13 = glas13.getItemMeta();
		
		glasput13.setDisplayName(ChatColor.GRAY + "Glas");
		ArrayList<String> lore22 = new ArrayList<String>();
		lore22.add(ChatColor.GRAY + "");
		glasput13.setLore(lore22);
		glas13.setItemMeta(glasput13);
		
		inv.contains(glas13);
		// Slots 13 to 15 fill row 1 between the heal column and the information button.
		inv.setItem(13, glas13);
		
		
		
		ItemStack glas14 = new ItemStack(Material.STAINED_GLASS_PANE);
		ItemMeta glasput14 = glas14.getItemMeta();
		
		glasput14.setDisplayName(ChatColor.GRAY + "Glas");
		ArrayList<String> lore23 = new ArrayList<String>();
		lore23.add(ChatColor.GRAY + "");
		glasput14.setLore(lore23);
		glas14.setItemMeta(glasput14);
		
		inv.contains(glas14);
		inv.setItem(14, glas14);
		
		
		
		ItemStack glas15 = new ItemStack(Material.STAINED_GLASS_PANE);
		ItemMeta glasput15 = glas15.getItemMeta();
		
		glasput15.setDisplayName(ChatColor.GRAY + "Glas");
		ArrayList<String> lore24 = new ArrayList<String>();
		lore24.add(ChatColor.GRAY + "");
		glasput15.setLore(lore24);
		glas15.setItemMeta(glasput15);
		
		inv.contains(glas15);
		inv.setItem(15, glas15);
		
		
		
		ItemStack glas17 = new ItemStack(Material.STAINED_GLASS_PANE);
		ItemMeta glasput17 = glas17.getItemMeta();
		
		glasput17.setDisplayName(ChatColor.GRAY + "Glas");
		ArrayList<String> lore26 = new ArrayList<String>();
		lore26.add(ChatColor.GRAY + "");
		glasput17.setLore(lore26);
		glas17.setItemMeta(glasput17);
		
		inv.contains(glas17);
		inv.setItem(17, glas17);
		
		
		
		ItemStack glas18 = new ItemStack(Material.STAINED_GLASS_PANE);
		ItemMeta glasput18 = glas18.getItemMeta();
		
		glasput18.setDisplayName(ChatColor.GRAY + "Glas");
		ArrayList<String> lore27 = new ArrayList<String>();
		lore27.add(ChatColor.GRAY + "");
		glasput18.setLore(lore27);
		glas18.setItemMeta(glasput18);
		
		inv.contains(glas18);
		// Slots 17 and 18 are the right end of row 1 and the left end of row 2.
		inv.setItem(18, glas18);
		
		
		
		ItemStack glas22 = new ItemStack(Material.STAINED_GLASS_PANE);
		ItemMeta glasput22 = glas22.getItemMeta();
		
		glasput22.setDisplayName(ChatColor.GRAY + "Glas");
		ArrayList<String> lore31 = new ArrayList<String>();
		lore31.add(ChatColor.GRAY + "");
		glasput22.setLore(lore31);
		glas22.setItemMeta(glasput22);
		
		inv.contains(glas22);
		// Slots 22 to 24 fill row 2 between the weather button and the staff-chat button.
		inv.setItem(22, glas22);
		
		
		
		ItemStack glas23 = new ItemStack(Material.STAINED_GLASS_PANE);
		ItemMeta glasput23 = glas23.getItemMeta();
		
		glasput23.setDisplayName(ChatColor.GRAY + "Glas");
		ArrayList<String> lore32 = new ArrayList<String>();
		lore32.add(ChatColor.GRAY + "");
		glasput23.setLore(lore32);
		glas23.setItemMeta(glasput23);
		
		inv.contains(glas23);
		inv.setItem(23, glas23);
		
		
		
		ItemStack glas24 = new ItemStack(Material.STAINED_GLASS_PANE);
		ItemMeta glasput24 = glas24.getItemMeta();
		
		glasput24.setDisplayName(ChatColor.GRAY + "Glas");
		ArrayList<String> lore33 = new ArrayList<String>();
		lore33.add(ChatColor.GRAY + "");
		glasput24.setLore(lore33);
		glas24.setItemMeta(glasput24);
		
		inv.contains(glas24);
		inv.setItem(24, glas24);
		
		
		
		ItemStack glas26 = new ItemStack(Material.STAINED_GLASS_PANE);
		ItemMeta glasput26 = glas26.getItemMeta();
		
		glasput26.setDisplayName(ChatColor.GRAY + "Glas");
		ArrayList<String> lore35 = new ArrayList<String>();
		lore35.add(ChatColor.GRAY + "");
		glasput26.setLore(lore35);
		glas26.setItemMeta(glasput26);
		
		inv.contains(glas26);
		inv.setItem(26, glas26);
		
		
		
		ItemStack glas27 = new ItemStack(Material.STAINED_GLASS_PANE);
		ItemMeta glasput27 = glas27.getItemMeta();
		
		glasput27.setDisplayName(ChatColor.GRAY + "Glas");
		ArrayList<String> lore36 = new ArrayList<String>();
		lore36.add(ChatColor.GRAY + "");
		glasput27.setLore(lore36);
		glas27.setItemMeta(glasput27);
		
		inv.contains(glas27);
		// Slots 26 to 35 cover the right end of row 2 and the whole bottom row.
		inv.setItem(27, glas27);
		
		
		
		ItemStack glas28 = new ItemStack(Material.STAINED_GLASS_PANE);
		ItemMeta glasput28 = glas28.getItemMeta();
		
		glasput28.setDisplayName(ChatColor.GRAY + "Glas");
		ArrayList<String> lore37 = new ArrayList<String>();
		lore37.add(ChatColor.GRAY + "");
		glasput28.setLore(lore37);
		glas28.setItemMeta(glasput28);
		
		inv.contains(glas28);
		inv.setItem(28, glas28);
		
		
		
		ItemStack glas29 = new ItemStack(Material.STAINED_GLASS_PANE);
		ItemMeta glasput29 = glas29.getItemMeta();
		
		glasput29.setDisplayName(ChatColor.GRAY + "Glas");
		ArrayList<String> lore38 = new ArrayList<String>();
		lore38.add(ChatColor.GRAY + "");
		glasput29.setLore(lore38);
		glas29.setItemMeta(glasput29);
		
		inv.contains(glas29);
		inv.setItem(29, glas29);
		
		
		
		ItemStack glas30 = new ItemStack(Material.STAINED_GLASS_PANE);
		ItemMeta glasput30 = glas30.getItemMeta();
		
		glasput30.setDisplayName(ChatColor.GRAY + "Glas");
		ArrayList<String> lore39 = new ArrayList<String>();
		lore39.add(ChatColor.GRAY + "");
		glasput30.setLore(lore39);
		glas30.setItemMeta(glasput30);
		
		inv.contains(glas30);
		inv.setItem(30, glas30);
		
		
		
		ItemStack glas31 = new ItemStack(Material.STAINED_GLASS_PANE);
		ItemMeta glasput31 = glas31.getItemMeta();
		
		glasput31.setDisplayName(ChatColor.GRAY + "Glas");
		ArrayList<String> lore40 = new ArrayList<String>();
		lore40.add(ChatColor.GRAY + "");
		glasput31.setLore(lore40);
		glas31.setItemMeta(glasput31);
		
		inv.contains(glas31);
		inv.setItem(31, glas31);
		
		
		
		ItemStack glas32 = new ItemStack(Material.STAINED_GLASS_PANE);
		ItemMeta glasput32 = glas32.getItemMeta();
		
		glasput32.setDisplayName(ChatColor.GRAY + "Glas");
		ArrayList<String> lore41 = new ArrayList<String>();
		lore41.add(ChatColor.GRAY + "");
		glasput32.setLore(lore41);
		glas32.setItemMeta(glasput32);
		
		inv.contains(glas32);
		inv.setItem(32, glas32);
		
		
		
		ItemStack glas33 = new ItemStack(Material.STAINED_GLASS_PANE);
		ItemMeta glasput33 = glas33.getItemMeta();
		
		glasput33.setDisplayName(ChatColor.GRAY + "Glas");
		ArrayList<String> lore42 = new ArrayList<String>();
		lore42.add(ChatColor.GRAY + "");
		glasput33.setLore(lore42);
		glas33.setItemMeta(glasput33);
		
		inv.contains(glas33);
		inv.setItem(33, glas33);
		
		
		
		ItemStack glas34 = new ItemStack(Material.STAINED_GLASS_PANE);
		ItemMeta glasput34 = glas34.getItemMeta();
		
		glasput34.setDisplayName(ChatColor.GRAY + "Glas");
		ArrayList<String> lore43 = new ArrayList<String>();
		lore43.add(ChatColor.GRAY + "");
		glasput34.setLore(lore43);
		glas34.setItemMeta(glasput34);
		
		inv.contains(glas34);
		inv.setItem(34, glas34);
		
		
		
		ItemStack glas35 = new ItemStack(Material.STAINED_GLASS_PANE);
		ItemMeta glasput35 = glas35.getItemMeta();
		
		glasput35.setDisplayName(ChatColor.GRAY + "Glas");
		ArrayList<String> lore44 = new ArrayList<String>();
		lore44.add(ChatColor.GRAY + "");
		glasput35.setLore(lore44);
		glas35.setItemMeta(glasput35);
		
		inv.contains(glas35);
		// Slot 35 is the last valid index in a 36-slot inventory.
		inv.setItem(35, glas35);
		
		
		
		
	}
	/**
	 * Returns true when the staff command was handled. It returns false otherwise, so Bukkit shows
	 * the command's usage text. Console and other non-player senders always get false.
	 */
	public boolean onCommand(CommandSender s, Command cmd, String label, String[] args){
		if(s instanceof Player){
			Player p = (Player) s;
			// Compares the registered command name rather than the typed label, so any alias of
			// the command also reaches this branch.
			if(cmd.getName().equalsIgnoreCase("staff")){
				// With no arguments, the method returns true without sending anything, so no usage
				// text appears either.
				if(args.length == 0){
					return true;
				}
				if(args.length > 0){
					// Each argument is prefixed with one space. For example, args "hello" and
					// "team" give " hello team", and that leading space separates the text from
					// the colon after the sender's name.
					StringBuilder b = new StringBuilder();
					for(int i = 0; i < args.length; i++){
						b.append(" ");
						b.append(args[i]);
					}
					String message = b.toString();
					// The sender's own permission is rechecked for every recipient. A sender
					// without op or the chat permission reaches nobody but still gets true. The
					// sender passes their own test, so they also see their own message.
					for(Player all : Bukkit.getServer().getOnlinePlayers()){
						if((p.isOp() || p.hasPermission("admin.chat")) && (all.isOp() || all.hasPermission("admin.chat"))){
							all.sendMessage(ChatColor.BLUE + "[" + ChatColor.WHITE + "AdminChat" + ChatColor.BLUE + "] " + ChatColor.GRAY + p.getDisplayName() + ":" + ChatColor.WHITE + message);
						}
					}
					return true;
				}
			}
		}
		// Reached for non-player senders and for any command name other than staff.
		return false;
	}
	
	
	@EventHandler
	public void Join(PlayerJoinEvent e){
		Player p = e.getPlayer();
		if(p.isOp() || p.hasPermission("admin.chat")){
			// replace turns each ampersand into the section sign Minecraft uses to start a color
			// code, so the codes in this literal become colors. Any other ampersand in the text
			// would be converted too.
			p.sendMessage("&9[&fAdmin-Chat&9] &fGebruik /s <text> voor de AdminChat".replace("&", "§"));
			}
		}
	}
