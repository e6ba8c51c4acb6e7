// Bukkit stand-in.
package org.bukkit.entity;

import java.util.*;
import lombok.Getter;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender {
	@Getter
	UUID uniqueId = UUID.randomUUID();
	@Getter
	Location location = new Location();
	public List<Object> seen = new ArrayList<>();
	public Inventory open;

	public void sendMessage(String message) {
		seen.add(message);
	}

	public void playSound(Location location, Sound sound, float volume, float pitch) {
		seen.add(sound);
	}

	/**
	 * Only stores it in open, where Bukkit shows the inventory to the player.
	 */
	public void openInventory(Inventory inventory) {
		open = inventory;
	}
}
