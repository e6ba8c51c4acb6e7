package de.obvotec.sack;

import static org.junit.Assert.*;

import de.obvotec.sack.backpack.Backpack;
import de.obvotec.sack.main.Main;
import java.util.*;
import org.bukkit.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.*;
import org.junit.*;

public class BackpackTest {
	static Main main = new Main();
	/**
	 * JUnit builds a fresh test object for each test, so each test gets a new player with an empty
	 * seen list.
	 */
	Player p = new Player();

	static {
		main.onEnable();
	}

	static Inventory open(Backpack b, Player p, Action a, ItemStack item) {
		PlayerInteractEvent e = new PlayerInteractEvent(p, a, item);
		b.onInteract(e);
		// An opened inventory must come with a cancelled event, and no inventory with an
		// uncancelled one.
		assertEquals(p.open != null, e.isCancelled());
		return p.open;
	}

	@Test
	public void recipe() {
		ShapedRecipe r = Bukkit.recipes.get(0);
		assertArrayEquals(new String[] { "LLL", "LCL", "LLL" }, r.getShape());
		assertEquals("{C=CHEST, L=LEATHER}", r.getIngredients().toString());
		assertEquals("§b§lRucksack", r.getResult().getItemMeta().getDisplayName());
	}

	@Test
	public void command() {
		Command c = main.getCommand("backpack");
		assertTrue(c.execute(p, "backpack", new String[0]));
		assertEquals(6, p.seen.size());
		assertEquals("§8> §7Plugin by§8: §eNordwind_", p.seen.get(2));
		List<String> console = new ArrayList<>();
		assertTrue(c.execute(console::add, "backpack", new String[0]));
		assertTrue(console.isEmpty());
	}

	@Test
	public void openSaveAndRestart() {
		Backpack b = (Backpack) Bukkit.getPluginManager().listeners.get(0);
		ItemStack backpack = Bukkit.recipes.get(0).getResult();
		assertNull(open(b, p, Action.RIGHT_CLICK_AIR, new ItemStack(Material.CHEST)));
		Inventory inv = open(b, p, Action.RIGHT_CLICK_AIR, backpack);
		assertEquals("§b§lRucksack", inv.getName());
		ItemStack leather = new ItemStack(Material.LEATHER);
		inv.setItem(44, leather);
		b.onClose(new InventoryCloseEvent(p, inv));
		assertEquals(Arrays.asList(Sound.CHEST_CLOSE), p.seen);
		Backpack restarted = new Backpack();
		assertEquals(leather, open(restarted, p, Action.RIGHT_CLICK_BLOCK, backpack).getItem(44));
		// Another player has a new random UUID, so finding slot 44 empty shows storage is kept per
		// player.
		assertNull(open(restarted, new Player(), Action.RIGHT_CLICK_BLOCK, backpack).getItem(44));
	}
}
