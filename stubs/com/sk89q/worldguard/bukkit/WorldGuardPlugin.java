// WorldGuard stand-in: who may build where.
package com.sk89q.worldguard.bukkit;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class WorldGuardPlugin extends JavaPlugin {
	public final Map<Block, String> owners = new HashMap<>();

	/**
	 * This stub decides only by the owners map, so any block without an owner lets everyone build;
	 * real WorldGuard checks its region rules.
	 */
	public boolean canBuild(Player player, Block block) {
		return owners.getOrDefault(block, player.getName()).equals(player.getName());
	}
}
