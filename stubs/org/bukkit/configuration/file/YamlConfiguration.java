// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import org.bukkit.inventory.ItemStack;
import org.yaml.snakeyaml.*;
import org.yaml.snakeyaml.constructor.Constructor;
import org.yaml.snakeyaml.representer.Representer;

public class YamlConfiguration {
	Map<String, Object> values = new TreeMap<>();

	static Yaml yaml() {
		TypeDescription item = new TypeDescription(ItemStack.class, "!item");
		Constructor constructor = new Constructor(new LoaderOptions());
		constructor.addTypeDescription(item);
		Representer representer = new Representer(new DumperOptions());
		representer.addTypeDescription(item);
		return new Yaml(constructor, representer);
	}

	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration cfg = new YamlConfiguration();
		try (Reader in = Files.newBufferedReader(file.toPath())) {
			cfg.values = yaml().load(in);
		} catch (IOException e) {
		}
		return cfg;
	}

	/**
	 * Paths are flat keys here; Bukkit splits them at dots into nested sections.
	 */
	public void set(String path, Object value) {
		values.compute(path, (k, v) -> value);
	}

	/**
	 * A value that is not an ItemStack throws here; Bukkit returns null.
	 */
	public ItemStack getItemStack(String path) {
		return (ItemStack) values.get(path);
	}

	public void save(File file) throws IOException {
		file.getParentFile().mkdirs();
		try (Writer out = Files.newBufferedWriter(file.toPath())) {
			yaml().dump(values, out);
		}
	}
}
