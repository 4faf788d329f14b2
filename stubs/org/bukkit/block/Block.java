// Bukkit stand-in.
package org.bukkit.block;

public record Block(int x, int y, int z) {
}
