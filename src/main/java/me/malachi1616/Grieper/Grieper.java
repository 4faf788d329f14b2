/*
 * Plugin entry point that, on enable, caches the logger, server and plugin manager, registers the
 * creeper-explosion listener and then looks up WorldGuard. The listener is given this plugin and
 * reads its wg field only when an explosion fires.
 */
package me.malachi1616.Grieper;

import com.sk89q.worldguard.bukkit.WorldGuardPlugin;

import java.util.logging.Logger;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Grieper extends JavaPlugin{
	
	public Logger log;
	public Server s;
	public PluginManager pluginManager;
	public WorldGuardPlugin wg;

	@Override
	public void onEnable() {
		log = this.getLogger();
		s= this.getServer();
		pluginManager =s.getPluginManager();
		pluginManager.registerEvents(new Handler(this), this);
		wg = getWorldGuardPlugin();
		log.info("Grieper Enabled.");
	}
	@Override
	public void onDisable() {
		log.info("MalachiSurvival Disabled.");
	}
	/**
	 * Yields null unless a plugin named WorldGuard is loaded and is a WorldGuardPlugin; the
	 * version is logged only in that case.
	 */
	private WorldGuardPlugin getWorldGuardPlugin() {
		WorldGuardPlugin plugin = null;
		Plugin p = getServer().getPluginManager().getPlugin("WorldGuard");
		if (p != null) {
			if (p instanceof WorldGuardPlugin) {
				plugin = (WorldGuardPlugin) p;
				log.info("[MyPlugin] WorldGuard v" + p.getDescription().getVersion() + " detected! Enabling WorldGuard Support.");
			}
		}
		return plugin;
	}
}
