/*
 * Drives the plugin through the stub server: each test installs a fresh manager and an online op
 * and guest, loads the plugin from plugin.yml, then runs commands or fires events and checks
 * recorded messages, cancellation and furnace results.
 */
package us.ralvonex;

import static java.util.Arrays.asList;
import static org.bukkit.ChatColor.*;
import static org.junit.Assert.*;

import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.*;
import org.bukkit.event.player.*;
import org.bukkit.event.weather.WeatherChangeEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.junit.*;
import us.ralvonex.commands.ChatEnableDisable;

public class CortexHubTest {

	/**
	 * JUnit makes a new instance per test, so no command or listener carries over between tests.
	 */
	PluginManager server = new PluginManager();

	Player op = new Player("Op", true);

	Player guest = new Player("Guest", false);

	@Before
	public void start() throws Exception {
		// Must come before loadPlugin, because onEnable looks up commands and registers listeners
		// through Bukkit.getPluginManager().
		Bukkit.pluginManager = server;
		Bukkit.players = asList(op, guest);
		server.loadPlugin();
	}

	<T extends Event> T call(T event) throws Exception {
		server.callEvent(event);
		return event;
	}

	/**
	 * True when no listener cancelled a chat event sent by the guest.
	 */
	boolean chatPasses() throws Exception {
		return !call(new AsyncPlayerChatEvent(guest)).isCancelled();
	}

	/**
	 * Overwrites a key in the loaded plugin's config with false, for tests that check behavior
	 * once a flag is off.
	 */
	void set(String key) {
		server.getPlugin("CortexHub").getConfig().put(key, false);
	}

	@Test
	public void chatCommandOpensAndClosesChat() throws Exception {
		assertTrue(op.performCommand("chat on"));
		assertTrue(chatPasses());
		// The guest lacks permission, so chat stays open.
		guest.performCommand("chat off");
		assertTrue(chatPasses());
		op.performCommand("chat off");
		assertFalse(chatPasses());
		op.performCommand("chat");
		// The guest gets both broadcasts, then the refusal from its own cancelled chat; its failed
		// command added nothing.
		assertEquals(asList(GREEN + "Chat has been enabled by " + RED + "Op", GREEN + "Chat has been disabled by " + RED + "Op", RED + "Chat is disabled!"), guest.messages);
		assertTrue(op.messages.get(2).contains("Usuage"));
	}

	@Test
	public void consoleIsRefusedAndTurnOnOpensChat() throws Exception {
		// A sender that is not a player but holds every permission; "chat on" still returns true,
		// yet chat stays closed.
		assertTrue(Bukkit.dispatchCommand(new CommandSender() {

			public void sendMessage(String message) {
			}

			public boolean hasPermission(String permission) {
				return true;
			}
		}, "chat on"));
		assertFalse(chatPasses());
		((ChatEnableDisable) server.commands.get("chat").executor).turnOn();
		assertTrue(chatPasses());
	}

	@Test
	public void voteShowsSixMessagesWithPermission() {
		assertTrue(op.performCommand("vote"));
		guest.performCommand("vote");
		assertEquals(asList("Vote for the hub", "1. example.com", "2. example.net", "3. example.org", "One vote a day", "Thank you!"), op.messages);
		assertTrue(guest.messages.isEmpty());
	}

	@Test
	public void weatherIsCancelledWhileAntiWeatherIsOn() throws Exception {
		// Cancelled while the default config has antiWeather on, and passes once set turns it off.
		assertTrue(call(new WeatherChangeEvent(true)).isCancelled());
		set("antiWeather");
		assertFalse(call(new WeatherChangeEvent(true)).isCancelled());
	}

	@Test
	public void joinShowsTitleAndActionBar() throws Exception {
		call(new PlayerJoinEvent(guest));
		assertEquals(asList("\u00A76Welcome to the hub! / Have fun", "\u00A7aType /vote"), guest.messages);
	}

	@Test
	public void voidRunsSpawnWhileVoidTPIsOn() throws Exception {
		// At block height 0 nothing happens; at -1 the player runs spawn, which the stub server
		// does not know.
		call(new PlayerMoveEvent(guest));
		guest.location = new Location(-1);
		call(new PlayerMoveEvent(guest));
		set("voidTP");
		call(new PlayerMoveEvent(guest));
		// One message only: the third move, made after voidTP is off, sent nothing.
		assertEquals(asList("Unknown command: spawn"), guest.messages);
	}

	@Test
	public void rightClickInAirBroadcastsSlimed() throws Exception {
		call(new PlayerInteractEvent(Action.LEFT_CLICK_AIR));
		call(new PlayerInteractEvent(Action.RIGHT_CLICK_AIR));
		assertEquals(asList("slimed"), guest.messages);
	}

	@Test
	public void joinProtectsDropsAreCancelledAndEggsSmeltAndBurn() throws Exception {
		guest.inventory.add(null);
		call(new PlayerJoinEvent(guest));
		assertTrue(guest.inventory.isEmpty() && guest.invulnerable);
		assertTrue(call(new PlayerDropItemEvent()).isCancelled());
		ItemStack egg = new ItemStack(Material.EGG), slime = new ItemStack(Material.SLIME_BALL);
		assertEquals(Material.EGG, call(new FurnaceSmeltEvent(egg)).result.getType());
		assertNull(call(new FurnaceSmeltEvent(slime)).result);
		assertTrue(call(new FurnaceBurnEvent(egg)).burning);
		assertFalse(call(new FurnaceBurnEvent(slime)).burning);
	}
}
