// Bukkit stand-in.
package org.bukkit.event.inventory;

import lombok.Value;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

@Value
public class InventoryCloseEvent {
	/**
	 * Bukkit's getPlayer on this event returns HumanEntity; this stub's generated getter returns
	 * Player.
	 */
	Player player;
	Inventory inventory;
}
