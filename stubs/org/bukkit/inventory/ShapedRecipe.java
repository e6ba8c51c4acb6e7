// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.*;
import lombok.*;
import org.bukkit.Material;

@Getter
@RequiredArgsConstructor
public class ShapedRecipe {
	final ItemStack result;
	String[] shape;
	Map<Character, Material> ingredients = new HashMap<>();

	/**
	 * Unchecked here; Bukkit throws on invalid rows.
	 */
	public void shape(String[] rows) {
		shape = rows;
	}

	public void setIngredient(char key, Material ingredient) {
		ingredients.put(key, ingredient);
	}
}
