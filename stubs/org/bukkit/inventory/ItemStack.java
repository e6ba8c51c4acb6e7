// Bukkit stand-in.
package org.bukkit.inventory;

import lombok.*;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

@Data
@NoArgsConstructor
public class ItemStack {
	Material type;
	/**
	 * getItemMeta returns this same object here, while Bukkit returns a copy.
	 */
	ItemMeta itemMeta = new ItemMeta();

	public ItemStack(Material type) {
		this.type = type;
	}
}
