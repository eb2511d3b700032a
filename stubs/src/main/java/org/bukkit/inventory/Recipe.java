// Stand-in for the Bukkit server API: what a server's addRecipe takes.
package org.bukkit.inventory;

/**
 * Lacks Bukkit's getResult.
 */
public interface Recipe
{
}
