/*
 * Runs the server's entry point with standard output captured, then checks the recipe results
 * printed one per line, in the order they were added, and the full text of one shaped and one
 * shapeless recipe.
 */
package net.ralmerix.coalcraft.skyblockr;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;
import org.junit.Test;

public class MainTest
{
	@Test
	public void serverEnablesPluginFromPluginYmlAndHoldsItsRecipes() throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true));
		try
		{
			Server.main(new String[0]);
		}
		finally
		{
			// Restoring in finally keeps a failing start from leaving System.out redirected for
			// later tests.
			System.setOut(console);
		}
		String printed = out.toString();
		// Cutting each line from " from " on leaves amount and material, so this fixes both the
		// order and the count of seventeen.
		assertArrayEquals(new String[]{"4 NETHER_BRICK", "4 ENDER_STONE", "1 IRON_BLOCK", "1 COAL", "2 GRAVEL",
				"1 GOLD_INGOT", "1 OBSIDIAN", "1 DIAMOND", "6 SNOW_BALL", "1 SNOW", "4 VINE", "1 CHAINMAIL_HELMET",
				"1 CHAINMAIL_CHESTPLATE", "1 CHAINMAIL_LEGGINGS", "1 CHAINMAIL_BOOTS", "1 MELON_SEEDS",
				"1 PUMPKIN_SEEDS"}, printed.replaceAll(" from .*", "").split("\\R"));
		String[] recipes = printed.split("\\R");
		// Index 8 is the ninth line, the snow ball recipe.
		assertEquals("6 SNOW_BALL from \"B B\" / \" W \" with {B=BONE, W=WATER_BUCKET}", recipes[8]);
		assertEquals("1 MELON_SEEDS from [RED_ROSE, RED_ROSE, RED_ROSE, RED_ROSE, SEEDS, SEEDS]", recipes[15]);
	}
}
