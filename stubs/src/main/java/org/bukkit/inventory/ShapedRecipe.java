// Stand-in for the Bukkit server API: a result from shape rows whose letters stand for materials.
package org.bukkit.inventory;

import java.util.LinkedHashMap;
import java.util.Map;
import org.bukkit.Material;

public class ShapedRecipe implements Recipe
{
	private final ItemStack result;
	private String[] rows = {};
	private final Map<Character, Material> ingredients = new LinkedHashMap<>();

	public ShapedRecipe(ItemStack result)
	{
		this.result = result;
	}

	public ShapedRecipe shape(String... rows)
	{
		this.rows = rows;
		return this;
	}

	/**
	 * Bukkit rejects a key absent from the shape; this stub doesn't.
	 */
	public ShapedRecipe setIngredient(char key, Material ingredient)
	{
		ingredients.put(key, ingredient);
		return this;
	}

	public String toString()
	{
		return result + " from \"" + String.join("\" / \"", rows) + "\" with " + ingredients;
	}
}
