// Stand-in for the Bukkit server API: a server that enables the plug-in on its class path and prints
// the recipes it is handed. It checks none of the game's crafting rules.
package org.bukkit;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import org.bukkit.inventory.Recipe;
import org.bukkit.plugin.java.JavaPlugin;

public interface Server
{
	boolean addRecipe(Recipe recipe);

	static void main(String[] args) throws Exception
	{
		Properties description = new Properties();
		// Reads plugin.yml as Java properties, not YAML, so only flat keys parse.
		try (InputStream in = Server.class.getClassLoader().getResourceAsStream("plugin.yml"))
		{
			description.load(in);
		}
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
		List<Recipe> recipes = new ArrayList<>();
		plugin.init(recipes::add);
		plugin.onEnable();
		recipes.forEach(System.out::println);
	}
}
