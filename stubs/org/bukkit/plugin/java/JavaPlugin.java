// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin implements Plugin {
	/**
	 * Plain public fields that stay null until a caller sets them, whereas Bukkit fills both while
	 * loading the plugin.
	 */
	public Server server;
	public PluginDescriptionFile description;

	public void onEnable() {}
	public void onDisable() {}
	/**
	 * A plain Logger named after the class, whereas Bukkit gives a PluginLogger prefixed with the
	 * plugin name.
	 */
	public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
	public Server getServer() { return server; }
	public PluginDescriptionFile getDescription() { return description; }
}
