// Bukkit stand-in.
package org.bukkit.event.entity;

import java.util.List;

import org.bukkit.block.Block;
import org.bukkit.entity.Creeper;
import org.bukkit.entity.EntityType;

/**
 * Unlike Bukkit's event, this stub has no cancelling or yield, and its entity must be a Creeper
 * rather than any Entity.
 */
public record EntityExplodeEvent(Creeper entity, List<Block> blocks) {
	public Creeper getEntity() { return entity; }
	public EntityType getEntityType() { return entity.getType(); }
	public List<Block> blockList() { return blocks; }
}
