// Bukkit stand-in.
package org.bukkit.inventory;

import lombok.Getter;

/**
 * Bukkit declares Inventory as an interface; this stub is a concrete class.
 */
public class Inventory {
	ItemStack[] items;
	@Getter
	String name;

	public Inventory(int size, String name) {
		items = new ItemStack[size];
		this.name = name;
	}

	public ItemStack getItem(int slot) {
		return items[slot];
	}

	public void setItem(int slot, ItemStack item) {
		items[slot] = item;
	}
}
