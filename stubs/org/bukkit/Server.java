// Bukkit stand-in.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Server extends PluginManager {
	public PluginManager getPluginManager() { return this; }
	/**
	 * Only prints to standard output, whereas Bukkit sends the message to online players.
	 */
	public void broadcastMessage(String message) { System.out.println(message); }
}
