// Bukkit stand-in.
package org.bukkit.plugin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.event.Listener;

public class PluginManager {
	public final Map<String, Plugin> plugins = new HashMap<>();
	public final List<Listener> listeners = new ArrayList<>();

	public Plugin getPlugin(String name) { return plugins.get(name); }
	/**
	 * Ignores the plugin and just appends the listener, whereas Bukkit registers each annotated
	 * handler method with its event system.
	 */
	public void registerEvents(Listener listener, Plugin plugin) { listeners.add(listener); }
}
