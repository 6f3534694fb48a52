// Stands in for Bukkit's Server.
package org.bukkit;

import me.ThreeDots.Main;
import me.ThreeDots.ThreeDots;

public class Server {
	public static final Server SERVER = new Server();
	private ThreeDots listener;

	public Server getPluginManager() {
		return this;
	}
	public void registerEvents(ThreeDots l, Main plugin) {
		listener = l;
	}
}
