// Bukkit stand-in.
package org.bukkit.inventory.meta;

/**
 * Bukkit declares ItemMeta as an interface; this stub is a class holding only a display name.
 */
@lombok.Data
public class ItemMeta {
	String displayName;
}
