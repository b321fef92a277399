package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/*
 * Stand-in for a Minecraft server: only the host's part of loading and running one plug-in. It reads
 * plugin.yml, loads and enables the main class it names, fires events at the registered handlers,
 * hands typed commands to onCommand and keeps the online players. main() starts it from a typed
 * console; the README lists the lines it reads.
 */
public class StandInServer implements Server, PluginManager {
	
	private final List<Player> players = new ArrayList<Player>();
	private final List<Listener> listeners = new ArrayList<Listener>();
	private final Map<String, Map<String, Object>> commands;
	private final JavaPlugin plugin;
	
	/** Loads the plug-in from its jar or classes folder and enables it. */
	@SuppressWarnings("unchecked")
	public StandInServer(File jar) throws Exception {
		// The main class's static block may already call Bukkit, so the server is set first.
		Bukkit.setServer(this);
		ClassLoader loader = new URLClassLoader(new URL[]{jar.toURI().toURL()}, getClass().getClassLoader());
		Map<String, Object> description;
		try(InputStream in = loader.getResourceAsStream("plugin.yml")){
			description = new Yaml().load(in);
		}
		commands = (Map<String, Map<String, Object>>)description.get("commands");
		plugin = (JavaPlugin)loader.loadClass((String)description.get("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
	}
	
	@Override
	public PluginManager getPluginManager(){
		return this;
	}
	
	@Override
	public Collection<? extends Player> getOnlinePlayers(){
		// The live list is handed out; Bukkit's server gives an unmodifiable view.
		return players;
	}
	
	@Override
	public void registerEvents(Listener listener, Plugin plugin){
		listeners.add(listener);
	}
	
	/** Calls every @EventHandler method that takes this event's type; tells whether it ends cancelled. */
	private boolean fire(Event event) throws Exception {
		for(Listener listener : listeners){
			for(Method handler : listener.getClass().getMethods()){
				if(handler.isAnnotationPresent(EventHandler.class) && handler.getParameterTypes()[0] == event.getClass()){
					handler.invoke(listener, event);
				}
			}
		}
		if(event.isCancelled()){
			System.out.println(event.getClass().getSimpleName() + " cancelled");
		}
		return event.isCancelled();
	}
	
	public Player join(String name, boolean op, String... permissions) throws Exception {
		Player player = new Player(name, op, Arrays.asList(permissions));
		players.add(player);
		fire(new PlayerJoinEvent(player));
		return player;
	}
	
	/** The player holds the material, or nothing when it is null, and does the action. */
	public boolean interact(Player player, Action action, Material material) throws Exception {
		player.setItemInHand(material == null ? null : new ItemStack(material));
		return fire(new PlayerInteractEvent(player, action, player.getItemInHand()));
	}
	
	/** A click on a slot of the inventory the player has open; past its slots there is no item. */
	public boolean click(Player player, int slot) throws Exception {
		Inventory open = player.getOpenInventory();
		if(open == null){
			throw new IllegalArgumentException(player.getDisplayName() + " has no inventory open");
		}
		boolean inside = slot >= 0 && slot < open.getSize();
		return fire(new InventoryClickEvent(player, inside ? open : null, inside ? open.getItem(slot) : null));
	}
	
	/** The label is looked up among plugin.yml's commands by name or alias. */
	public boolean command(CommandSender sender, String label, String... words){
		for(Map.Entry<String, Map<String, Object>> command : commands.entrySet()){
			Object aliases = command.getValue().get("aliases");
			if(command.getKey().equals(label) || aliases instanceof List && ((List<?>)aliases).contains(label)){
				// A false result is only returned here; Bukkit would send the usage line from
				// plugin.yml.
				return plugin.onCommand(sender, new Command(command.getKey()), label, words);
			}
		}
		throw new IllegalArgumentException("unknown command /" + label);
	}
	
	private Player player(String name){
		for(Player player : players){
			if(player.getDisplayName().equals(name)){
				return player;
			}
		}
		throw new IllegalArgumentException("unknown player " + name);
	}
	
	private void read(String[] words) throws Exception {
		switch(words[0]){
		case "join":
			boolean op = words.length > 2 && words[2].equals("op");
			join(words[1], op, Arrays.copyOfRange(words, op ? 3 : 2, words.length));
			break;
		case "interact":
			interact(player(words[1]), Action.valueOf(words[2]), words.length > 3 ? Material.valueOf(words[3]) : null);
			break;
		case "click":
			click(player(words[1]), Integer.parseInt(words[2]));
			break;
		case "cmd":
			command(words[1].equals("console") ? new CommandSender(){} : player(words[1]), words[2], Arrays.copyOfRange(words, 3, words.length));
			break;
		default:
			throw new IllegalArgumentException("unknown line");
		}
	}
	
	/** Loads the plug-in jar named, then reads console lines until standard input ends. */
	public static void main(String[] args) throws Exception {
		// Colour codes are printed as sent, whatever the machine's locale.
		System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8"));
		StandInServer server = new StandInServer(new File(args[0]));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for(String line = in.readLine(); line != null; line = in.readLine()){
			try {
				server.read(line.trim().split(" +"));
			} catch(Exception e){
				System.out.println("cannot read '" + line + "': " + e);
			}
		}
	}
}
