/*
 * On enable, registers a ThreeDots listener, built with this plugin, for server events.
 */
package me.ThreeDots;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvents(new ThreeDots(this), this);
	}
}
