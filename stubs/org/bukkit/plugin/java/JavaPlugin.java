// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.*;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	Map<String, Object> description = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
	Map<String, Command> commands = new HashMap<>();

	public File getDataFolder() {
		return new File("plugins", (String) description.get("name"));
	}

	/**
	 * Lookup is case-sensitive here; Bukkit lowercases the name first.
	 */
	public Command getCommand(String name) {
		Map<?, ?> declared = (Map<?, ?>) description.get("commands");
		return declared.containsKey(name) ? commands.computeIfAbsent(name, Command::new) : null;
	}
}
