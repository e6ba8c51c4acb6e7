/*
 * Plugin entry point: on enable it stores itself in a static field, registers the backpack recipe
 * and command, then registers the backpack listener.
 */
package de.obvotec.sack.main;

import de.obvotec.sack.backpack.Backpack;
import de.obvotec.sack.backpack.CMDbackpack;
import de.obvotec.sack.backpack.Recipes;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	private static Main plugin;
	
	public void onEnable() {
		// Must run first, because the Backpack listener reads getPlugin() when it is created.
		plugin = this;
		Recipes.loadRecipes();
		Backpack.loadRecipe();
		getCommand("backpack").setExecutor(new CMDbackpack());
		
		System.out.println("Das Plugin wurde von Nordwind_ programmiert");
		PluginManager pm = Bukkit.getPluginManager();
		pm.registerEvents(new Backpack(), this);
	}
	
	public static Main getPlugin() {
		return plugin;
	}
}
