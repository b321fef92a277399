package RenroRa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.WeatherType;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.meta.ItemMeta;
import org.junit.Before;
import org.junit.Test;

import standin.StandInServer;

/**
 * Each job of the plug-in, loaded by the stand-in server from plugin.yml in the built classes, as the
 * console loads it from the jar.
 */
public class MainTest {
	
	/**
	 * Prefix of the menu title and of every menu reply; §9 and §f are the blue and white codes
	 * that ChatColor prints.
	 */
	private static final String MENU = "§9[§fAdmin-Menu§9] ";
	/**
	 * The notice sent on join to ops and admin.chat holders, and also the only message a player
	 * keeps when a command reaches nobody.
	 */
	private static final String JOIN = "§9[§fAdmin-Chat§9] §fGebruik /s <text> voor de AdminChat";
	
	private StandInServer server;
	private Player admin;
	
	@Before
	public void load() throws Exception {
		// A new server per test, so players and message lists start empty; plugin.yml is read from
		// target/classes, so the main classes must be built first.
		server = new StandInServer(new File("target/classes"));
		// Not op and holding only admin.tool, which is enough to open the menu but, as the chat
		// tests show, not to get admin chat or the join notice.
		admin = server.join("Admin", false, "admin.tool");
	}
	
	/** Opens the menu with the nether star, clicks the button and checks that only the messages came. */
	private void clickButton(int slot, String... messages) throws Exception {
		// Where new messages begin, so replies from earlier clicks in the same test are skipped;
		// after one button reply, before is 1 and only the second reply is compared.
		int before = admin.getMessages().size();
		// interact returns whether the event ended cancelled, so true means the plug-in took the
		// star click.
		assertTrue(server.interact(admin, Action.RIGHT_CLICK_AIR, Material.NETHER_STAR));
		assertTrue(server.click(admin, slot));
		// A button closes the menu, which sets the open inventory back to null.
		assertNull(admin.getOpenInventory());
		assertEquals(Arrays.asList(messages), admin.getMessages().subList(before, admin.getMessages().size()));
	}
	
	@Test
	public void menuHoldsEightButtonsAmongPanes(){
		Inventory menu = Main.inv;
		assertEquals(MENU, menu.getTitle());
		assertEquals(36, menu.getSize());
		// Slots must ascend, since the loop walks every slot in order and advances button only on
		// a match; 10 to 12 and 19 to 21 lie in the second and third nine-wide rows, with 16 and
		// 25 further right.
		int[] slots = {10, 11, 12, 16, 19, 20, 21, 25};
		Material[] types = {Material.FLINT_AND_STEEL, Material.SKULL_ITEM, Material.POTION, Material.STICK, Material.STONE_PICKAXE, Material.BOAT, Material.BEACON, Material.BARRIER};
		String[] names = {"Creative", "Spectator", "Heal", "Plugin-Informatie", "Survival", "Adventure", "Weer", "Staff-Chat"};
		int button = 0;
		for(int slot = 0; slot < 36; slot++){
			ItemMeta meta = menu.getItem(slot).getItemMeta();
			// The bound check stops indexing past the eighth button for slots 26 to 35.
			if(button < slots.length && slots[button] == slot){
				assertEquals(types[button], menu.getItem(slot).getType());
				assertEquals("§9" + names[button++], meta.getDisplayName());
				assertEquals(1, meta.getLore().size());
				// Only the lore's colour prefix is fixed here, not its text.
				assertTrue(meta.getLore().get(0).startsWith("§7"));
			} else {
				assertEquals(Material.STAINED_GLASS_PANE, menu.getItem(slot).getType());
				assertEquals("§7Glas", meta.getDisplayName());
				assertEquals(Arrays.asList("§7"), meta.getLore());
			}
		}
	}
	
	@Test
	public void netherStarOpensMenuForAdminToolHoldersAndOps() throws Exception {
		// Right-clicking a block opens the menu just as right-clicking air does.
		assertTrue(server.interact(admin, Action.RIGHT_CLICK_BLOCK, Material.NETHER_STAR));
		assertSame(Main.inv, admin.getOpenInventory());
		// An op with no permissions opens it too.
		Player op = server.join("Op", true);
		assertTrue(server.interact(op, Action.RIGHT_CLICK_AIR, Material.NETHER_STAR));
		assertSame(Main.inv, op.getOpenInventory());
	}
	
	@Test
	public void menuStaysShutWithoutRightRightClickOrStar() throws Exception {
		Player plain = server.join("Plain", false);
		// Not cancelled means the plug-in left the event alone for a player without op or
		// admin.tool.
		assertFalse(server.interact(plain, Action.RIGHT_CLICK_AIR, Material.NETHER_STAR));
		assertNull(plain.getOpenInventory());
		assertFalse(server.interact(admin, Action.LEFT_CLICK_AIR, Material.NETHER_STAR));
		assertFalse(server.interact(admin, Action.RIGHT_CLICK_AIR, Material.STICK));
		// A null material leaves the hand empty, so the event's item is null.
		assertFalse(server.interact(admin, Action.RIGHT_CLICK_AIR, null));
		assertNull(admin.getOpenInventory());
	}
	
	@Test
	public void gameModeButtonsSwitchGameMode() throws Exception {
		clickButton(10, MENU + "§7Je bent naar de gamemode creative gegaan!");
		assertEquals(GameMode.CREATIVE, admin.getGameMode());
		clickButton(19, MENU + "§7Je bent naar de gamemode survival gegaan!");
		assertEquals(GameMode.SURVIVAL, admin.getGameMode());
		clickButton(11, MENU + "§7Je bent naar de gamemode spectator gegaan!");
		assertEquals(GameMode.SPECTATOR, admin.getGameMode());
		clickButton(20, MENU + "§7Je bent naar de gamemode adventure gegaan!");
		assertEquals(GameMode.ADVENTURE, admin.getGameMode());
	}
	
	@Test
	public void healButtonHeals() throws Exception {
		// Starts below the stub's default of 20 so the heal shows.
		admin.setHealth(5);
		clickButton(12, MENU + "§7Je bent geheald!");
		assertEquals(20, admin.getHealth(), 0);
	}
	
	@Test
	public void weatherButtonMakesPlayerWeatherClear() throws Exception {
		clickButton(21, MENU + "§7Je hebt het weer veranderd naar zonnig!");
		assertEquals(WeatherType.CLEAR, admin.getPlayerWeather());
	}
	
	@Test
	public void informationButtonCreditsAndRestores() throws Exception {
		admin.setHealth(5);
		admin.setFoodLevel(3);
		clickButton(16, MENU + "§7Free plugin made by: Jorvan", "§cYou§ftube:§7https://www.youtube.com/channel/UC0000000000000000000000");
		assertEquals(20, admin.getHealth(), 0);
		assertEquals(20, admin.getFoodLevel());
	}
	
	@Test
	public void staffChatButtonGivesHint() throws Exception {
		clickButton(25, MENU + "§7Type /s <text> voor het staffchat");
	}
	
	@Test
	public void paneIsLockedAndClickOutsideDoesNothing() throws Exception {
		server.interact(admin, Action.RIGHT_CLICK_AIR, Material.NETHER_STAR);
		// A pane click is still cancelled so the pane cannot be taken, yet the menu stays open and
		// nothing is sent.
		assertTrue(server.click(admin, 0));
		// -999 lies outside the window, so the clicked inventory and item are both null, and the
		// plug-in must neither cancel nor fail.
		assertFalse(server.click(admin, -999));
		assertSame(Main.inv, admin.getOpenInventory());
		assertTrue(admin.getMessages().isEmpty());
	}
	
	@Test
	public void staffChatUnderBothLabelsReachesOpsAndAdminChatHolders() throws Exception {
		Player op = server.join("Op", true);
		Player holder = server.join("Holder", false, "admin.chat");
		Player plain = server.join("Plain", false);
		// The words follow the sender's name joined by spaces, so hi and all arrive as hi all.
		server.command(op, "s", "hi", "all");
		// staff must be an alias of s in plugin.yml, because command throws for an unknown label.
		server.command(op, "staff", "again");
		List<String> received = Arrays.asList("§9[§fAdminChat§9] §7Op:§f hi all", "§9[§fAdminChat§9] §7Op:§f again");
		// Index 0 holds each player's join notice, so the two chat lines sit at 1 and 2.
		assertEquals(received, op.getMessages().subList(1, 3));
		assertEquals(received, holder.getMessages().subList(1, 3));
		assertTrue(plain.getMessages().isEmpty());
		// admin holds admin.tool but not admin.chat, so it gets neither the chat nor the join
		// notice.
		assertTrue(admin.getMessages().isEmpty());
	}
	
	@Test
	public void staffChatWithoutWordsRightOrPlayerReachesNobody() throws Exception {
		Player op = server.join("Op", true);
		Player plain = server.join("Plain", false);
		// With no words nothing is sent, so op keeps only its join notice.
		server.command(op, "s");
		server.command(plain, "s", "hi");
		// A sender that is not a Player, as the console is.
		server.command(new CommandSender(){}, "s", "hi");
		assertEquals(Arrays.asList(JOIN), op.getMessages());
		assertTrue(plain.getMessages().isEmpty());
	}
	
	@Test
	public void joinNoticeReachesOnlyOpsAndAdminChatHolders() throws Exception {
		// Each list holds just what the join handler sent to that player.
		assertEquals(Arrays.asList(JOIN), server.join("Op", true).getMessages());
		assertEquals(Arrays.asList(JOIN), server.join("Holder", false, "admin.chat").getMessages());
		assertTrue(server.join("Plain", false).getMessages().isEmpty());
	}
}
