/*
 * Trims creeper explosions so they destroy only blocks that the creeper's targeted player may
 * build on, and warns the whole server once per explosion if any block was spared. Explosions from
 * other entities, or from creepers with no player target, pass through unchanged.
 */
package me.malachi1616.Grieper;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.block.Block;
import org.bukkit.entity.Creeper;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityExplodeEvent;

public class Handler implements Listener {
    Grieper plugin;
    int checkSumSlot = 0;

    public Handler(Grieper p) {
        this.plugin = p;
    }

    @EventHandler(priority = EventPriority.NORMAL)
    public void onEntityExplode(EntityExplodeEvent e) {
        if (e.getEntityType() == EntityType.CREEPER) {
            Creeper c = (Creeper) e.getEntity();
            // The null check must come first, since getType is called on the target.
            if (c.getTarget() != null && (c.getTarget()).getType() == EntityType.PLAYER) {
                Player p = (Player) c.getTarget();
                // Only blocks the targeted player may build on are destroyed
                List<Block> lb = new ArrayList<Block>();
                // A single flag, not a message per block, so an explosion touching ten protected
                // blocks still broadcasts once.
                boolean broadcast = false;
                for (Block b : e.blockList()) {
                    if (this.plugin.wg.canBuild(p, b)) {
                        lb.add(b);
                    } else {
                        broadcast = true;
                    }
                }
                // Collecting first and then rebuilding the event's own list avoids changing it
                // while it is iterated; e.g. 10 blocks with 3 protected leave 7.
                e.blockList().clear();
                for (Block b : lb) {
                    e.blockList().add(b);
                }
                if(broadcast){
                  this.plugin.getServer().broadcastMessage("Warning: " + p.getName() + " attempted to lure a creeper onto a protected region.");
                }
            }
        }
    }
}
