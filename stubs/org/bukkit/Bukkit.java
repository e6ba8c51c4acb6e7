// Bukkit and server stand-in.
package org.bukkit;

import de.obvotec.sack.main.Main;
import java.util.*;
import lombok.Getter;
import org.bukkit.entity.Player;
import org.bukkit.inventory.*;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	public static List<ShapedRecipe> recipes = new ArrayList<>();
	@Getter
	static PluginManager pluginManager = new PluginManager();

	public static void addRecipe(ShapedRecipe recipe) {
		recipes.add(recipe);
	}

	/**
	 * Owner is ignored here; Bukkit keeps it as the inventory's holder.
	 */
	public static Inventory createInventory(Object owner, int size, String title) {
		return new Inventory(size, title);
	}

	public static void main(String[] args) {
		Main main = new Main();
		main.onEnable();
		Player p = new Player();
		main.getCommand("backpack").execute(p, "backpack", new String[0]);
		p.seen.forEach(System.out::println);
	}
}
