/*
 * Gives players a 45-slot portable chest. A chest item with the colour-coded name is crafted from
 * eight leather around a chest. Right-clicking it opens an inventory filled from Backpack.yml, and
 * closing an inventory with that title writes its slots back under the player's UUID. The listener
 * holds one YamlConfiguration loaded when it is created, so reads come from memory and each save
 * rewrites the whole file.
 */
package de.obvotec.sack.backpack;

import de.obvotec.sack.main.Main;

import java.io.File;
import java.io.IOException;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;

public class Backpack implements Listener {

	/**
	 * Needs Main.getPlugin() to be set already, so this listener must be created after onEnable
	 * assigns the plugin.
	 */
	File file = new File(Main.getPlugin().getDataFolder(), "Backpack.yml");
	YamlConfiguration cfg = YamlConfiguration.loadConfiguration(file);

	@EventHandler
	public void onInteract(PlayerInteractEvent e) {
		if (e.getAction() == Action.RIGHT_CLICK_AIR || e.getAction() == Action.RIGHT_CLICK_BLOCK) {
			if (e.getItem() != null && e.getItem().getType() == Material.CHEST) {
				if (e.getItem().getItemMeta() != null) {
					if ("§b§lRucksack".equalsIgnoreCase(e.getItem().getItemMeta().getDisplayName())) {
						e.getPlayer().openInventory(loadBackpack(e.getPlayer()));
						e.setCancelled(true);
					}
				}
			}
		}
	}

	@EventHandler
	public void onClose(InventoryCloseEvent e) {
		if (e.getPlayer() instanceof Player) {
			Player p = (Player) e.getPlayer();

			// Matches by title alone, so any inventory with this name is saved as this player's
			// backpack.
			if (e.getInventory().getName().equalsIgnoreCase("§b§lRucksack")) {
				saveBackpack(p,e.getInventory());
				p.playSound(p.getLocation(), Sound.CHEST_CLOSE, 1F, 1F);
			}
		}
	}

	private static ItemStack backpack() {
		ItemStack item = new ItemStack(Material.CHEST);
		ItemMeta imeta = item.getItemMeta();
		imeta.setDisplayName("§b§lRucksack");
		item.setItemMeta(imeta);
		return item;
	}

	public static void loadRecipe() {
		ShapedRecipe receipe = new ShapedRecipe(backpack());
		receipe.shape(new String[] { "LLL", "LCL", "LLL" });
		receipe.setIngredient('L', Material.LEATHER);
		receipe.setIngredient('C', Material.CHEST);
		Bukkit.addRecipe(receipe);
	}

	private void saveBackpack(Player p, Inventory inv) {
		for (int i = 0; i < 45; i++) {
			ItemStack item = inv.getItem(i);
			// Keys run from Backpack.<uuid>.0 to Backpack.<uuid>.44; an empty slot sets null,
			// which removes that key.
			cfg.set("Backpack." + p.getUniqueId() + "." + i, item);
			try {
				cfg.save(file);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

	}

	private Inventory loadBackpack(Player p) {
		Inventory inv = Bukkit.createInventory(null, 45, "§b§lRucksack");
		for (int i = 0; i < 45; i++) {
			// A missing key gives null, so a player with no saved backpack gets an empty
			// inventory.
			ItemStack item = cfg.getItemStack("Backpack." + p.getUniqueId() + "." + i);
			inv.setItem(i, item);
		}
		return inv;
	}
	
}
