// Bukkit stand-in.
package org.bukkit.entity;

public interface Creeper {
	/**
	 * Gives a Player here, whereas Bukkit's Creeper target is any LivingEntity.
	 */
	Player getTarget();
	default EntityType getType() { return EntityType.CREEPER; }
}
