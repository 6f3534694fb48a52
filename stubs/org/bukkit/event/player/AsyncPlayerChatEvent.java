// Stands in for Bukkit's AsyncPlayerChatEvent.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public record AsyncPlayerChatEvent(Player getPlayer, String getMessage) {
	/**
	 * Only prints; Bukkit marks the event cancelled.
	 */
	public void setCancelled(boolean c) {
		System.out.println("chat cancelled");
	}
}
