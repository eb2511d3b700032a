/*
 * Registers custom crafting recipes with the server when the plugin is enabled, so that players
 * can craft blocks, ores, gourd seeds and chainmail armour from more common materials. Each recipe
 * is built, given its ingredients and passed to the server in turn, and the class keeps no state.
 */
package net.ralmerix.coalcraft.skyblockr;

import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
	/**
	 * Runs once at enable. Each shaped recipe calls shape before setIngredient, because Bukkit
	 * only accepts ingredient keys that appear in the shape strings.
	 */
	public void onEnable()
	{
		Server server = this.getServer();
		
		//NETHER BRICK
		ShapelessRecipe nbr = new ShapelessRecipe(new ItemStack(Material.NETHER_BRICK, 4));
		// The count form adds four separate stone slots, so this recipe uses five grid slots in
		// any arrangement and returns four nether bricks.
		nbr.addIngredient(4, Material.STONE);
		nbr.addIngredient(Material.FLINT_AND_STEEL);
		server.addRecipe(nbr);
		
		//ENDER STONE
		ShapedRecipe esr = new ShapedRecipe(new ItemStack(Material.ENDER_STONE, 4));
		// Eight stone ring one ender pearl, so nine slots give four end stone.
		esr.shape(new String[]{"SSS", "SES", "SSS"});
		esr.setIngredient('S', Material.STONE);
		esr.setIngredient('E', Material.ENDER_PEARL);
		server.addRecipe(esr);
		
		//IRON BLOCK
		ShapedRecipe ibr = new ShapedRecipe(new ItemStack(Material.IRON_BLOCK));
		// The sticks sit in the corners and the stone on the edges, so the pattern fills the whole
		// 3x3 grid.
		ibr.shape(new String[]{"TST", "SCS", "TST"});
		ibr.setIngredient('T', Material.STICK);
		ibr.setIngredient('S', Material.STONE);
		ibr.setIngredient('C', Material.COAL_BLOCK);
		server.addRecipe(ibr);
		
		//COAL
		ShapedRecipe c = new ShapedRecipe(new ItemStack(Material.COAL));
		// Six planks, two logs and one sapling give a single coal.
		c.shape(new String[]{"PPP", "LSL", "PPP"});
		c.setIngredient('P', Material.WOOD);
		c.setIngredient('L', Material.LOG);
		c.setIngredient('S', Material.SAPLING);
		server.addRecipe(c);
		
		//GRAVEL
		ShapedRecipe grav = new ShapedRecipe(new ItemStack(Material.GRAVEL, 2));
		grav.shape(new String[]{"SCS", "CSC", "SCS"});
		grav.setIngredient('S', Material.STICK);
		grav.setIngredient('C', Material.COBBLESTONE);
		server.addRecipe(grav);
		
		//GOLD INGOT
		ShapelessRecipe git = new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT));
		git.addIngredient(Material.IRON_INGOT);
		// One iron ingot and two yellow flowers, placed anywhere, give one gold ingot.
		git.addIngredient(2, Material.YELLOW_FLOWER);
		server.addRecipe(git);
		
		//OBSIDIAN
		ShapedRecipe obs = new ShapedRecipe(new ItemStack(Material.OBSIDIAN));
		obs.shape(new String[]{"GGG", "III", "CCC"});
		obs.setIngredient('G', Material.GOLD_BLOCK);
		obs.setIngredient('I', Material.IRON_BLOCK);
		obs.setIngredient('C', Material.COAL_BLOCK);
		server.addRecipe(obs);
		
		//DIAMOND
		ShapelessRecipe dia = new ShapelessRecipe(new ItemStack(Material.DIAMOND));
		dia.addIngredient(Material.OBSIDIAN);
		dia.addIngredient(Material.COAL_BLOCK);
		dia.addIngredient(Material.WATER_BUCKET);
		server.addRecipe(dia);
		
		//SNOWBALL
		ShapedRecipe snball = new ShapedRecipe(new ItemStack(Material.SNOW_BALL, 6));
		// A space is a slot that must stay empty. This pattern has two rows, so it can sit in the
		// top or bottom pair of rows of the 3x3 grid.
		snball.shape(new String[]{"B B", " W "});
		snball.setIngredient('B', Material.BONE);
		snball.setIngredient('W', Material.WATER_BUCKET);
		server.addRecipe(snball);
		
		//SNOW
		ShapelessRecipe snow = new ShapelessRecipe(new ItemStack(Material.SNOW));
		// Three snowballs give one snow item, which loops back to the snowball recipe above.
		snow.addIngredient(3, Material.SNOW_BALL);
		server.addRecipe(snow);
		
		//VINE
		ShapedRecipe vin = new ShapedRecipe(new ItemStack(Material.VINE, 4));
		vin.shape(new String[]{"L L", "LLL", "L L"});
		vin.setIngredient('L', Material.LEAVES);
		server.addRecipe(vin);
		
		//CHAINMAIL HELMET
		ShapedRecipe chat = new ShapedRecipe(new ItemStack(Material.CHAINMAIL_HELMET));
		// The helmet, chestplate, leggings and boots use the usual armour layouts, with iron bars
		// in place of iron.
		chat.shape(new String[]{"III", "I I"});
		chat.setIngredient('I', Material.IRON_FENCE);
		server.addRecipe(chat);
		
		//CHAINMAIL CHESTPLATE
		ShapedRecipe cbody = new ShapedRecipe(new ItemStack(Material.CHAINMAIL_CHESTPLATE));
		cbody.shape(new String[]{"I I", "III", "III"});
		cbody.setIngredient('I', Material.IRON_FENCE);
		server.addRecipe(cbody);
		
		//CHAINMAIL LEGGINGS
		ShapedRecipe cpan = new ShapedRecipe(new ItemStack(Material.CHAINMAIL_LEGGINGS));
		cpan.shape(new String[]{"III", "I I", "I I"});
		cpan.setIngredient('I', Material.IRON_FENCE);
		server.addRecipe(cpan);
		
		//CHAINMAIL BOOTS
		ShapedRecipe cbt = new ShapedRecipe(new ItemStack(Material.CHAINMAIL_BOOTS));
		cbt.shape(new String[]{"I I", "I I"});
		cbt.setIngredient('I', Material.IRON_FENCE);
		server.addRecipe(cbt);
		
		//GOURD SEEDS
		ShapelessRecipe mel = new ShapelessRecipe(new ItemStack(Material.MELON_SEEDS));
		// Both seed recipes take two seeds, so only the flower type decides the result: four red
		// roses give melon seeds, and four yellow flowers give pumpkin seeds.
		mel.addIngredient(4, Material.RED_ROSE);
		mel.addIngredient(2, Material.SEEDS);
		server.addRecipe(mel);
		
		ShapelessRecipe pump = new ShapelessRecipe(new ItemStack(Material.PUMPKIN_SEEDS));
		pump.addIngredient(4, Material.YELLOW_FLOWER);
		pump.addIngredient(2, Material.SEEDS);
		server.addRecipe(pump);
	}

}
