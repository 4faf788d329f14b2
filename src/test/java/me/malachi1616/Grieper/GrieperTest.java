/*
 * Runs the creeper guard end to end on stub Bukkit and WorldGuard classes: explode gives
 * WorldGuard an owner for HOME, enables Grieper, sends one explosion over HOME and OPEN to the
 * first registered listener, and returns the blocks left. Against bob, HOME is dropped; with no
 * target, both stay.
 */
package me.malachi1616.Grieper;

import com.sk89q.worldguard.bukkit.WorldGuardPlugin;

import java.util.ArrayList;
import java.util.List;

import junit.framework.TestCase;

import org.bukkit.Server;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityExplodeEvent;

public class GrieperTest extends TestCase {
	static final Block HOME = new Block(0, 64, 0), OPEN = new Block(1, 64, 0);

	static List<Block> explode(Player target) {
		Server server = new Server();
		WorldGuardPlugin wg = new WorldGuardPlugin();
		wg.owners.put(HOME, "alice");
		wg.description = () -> "6.2";
		server.plugins.put("WorldGuard", wg);
		Grieper grieper = new Grieper();
		grieper.server = server;
		grieper.onEnable();
		// The ArrayList copy is needed because List.of is immutable, so removing a block from it
		// would throw.
		EntityExplodeEvent event = new EntityExplodeEvent(() -> target, new ArrayList<>(List.of(HOME, OPEN)));
		((Handler) server.listeners.get(0)).onEntityExplode(event);
		grieper.onDisable();
		return event.blockList();
	}

	public static void main(String[] args) {
		System.out.println("Destroyed: " + explode(() -> args[0]));
	}

	public void testCreeperGuard() {
		assertEquals(List.of(OPEN), explode(() -> "bob"));
		assertEquals(List.of(HOME, OPEN), explode(null));
	}
}
