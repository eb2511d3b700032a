// Stand-in for the Bukkit server API: a result from ingredients in any place.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.bukkit.Material;

public class ShapelessRecipe implements Recipe
{
	private final ItemStack result;
	private final List<Material> ingredients = new ArrayList<>();

	public ShapelessRecipe(ItemStack result)
	{
		this.result = result;
	}

	public ShapelessRecipe addIngredient(Material ingredient)
	{
		return addIngredient(1, ingredient);
	}

	/**
	 * No nine-ingredient limit here, unlike Bukkit, which throws past nine.
	 */
	public ShapelessRecipe addIngredient(int count, Material ingredient)
	{
		ingredients.addAll(Collections.nCopies(count, ingredient));
		return this;
	}

	public String toString()
	{
		return result + " from " + ingredients;
	}
}
