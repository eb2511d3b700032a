// Stand-in for the Bukkit server API: a plug-in, handed its server before it is enabled.
package org.bukkit.plugin.java;

import org.bukkit.Server;

/**
 * Unlike Bukkit's, this can be built without a plugin class loader.
 */
public abstract class JavaPlugin
{
	private Server server;

	public final void init(Server server)
	{
		this.server = server;
	}

	public final Server getServer()
	{
		return server;
	}

	public void onEnable()
	{
	}
}
