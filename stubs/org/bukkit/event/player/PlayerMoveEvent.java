// Stands in for Bukkit's PlayerMoveEvent.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public record PlayerMoveEvent(Player getPlayer) {
	/**
	 * Only prints; Bukkit marks the event cancelled.
	 */
	public void setCancelled(boolean c) {
		System.out.println("move cancelled");
	}
}
