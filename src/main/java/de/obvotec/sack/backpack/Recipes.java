/*
 * Holds an empty recipe hook that Main calls on enable; it registers nothing.
 */
package de.obvotec.sack.backpack;

public class Recipes {

	
	public static void loadRecipes() {
	}
}
