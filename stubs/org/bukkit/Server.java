// Stands in for Bukkit's Server; its main enables the plugin and turns console lines into events.
package org.bukkit;

import java.util.Scanner;
import me.ThreeDots.Main;
import me.ThreeDots.ThreeDots;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;

public class Server {
	public static final Server SERVER = new Server();
	private ThreeDots listener;

	public Server getPluginManager() {
		return this;
	}
	public void registerEvents(ThreeDots l, Main plugin) {
		// Keeps only the latest listener and ignores the plugin, unlike Bukkit, which registers
		// every listener it is given.
		listener = l;
	}
	public static void main(String[] args) {
		new Main().onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			String event = in.next();
			Player p = new Player(in.next());
			String text = in.nextLine().trim();
			switch (event) {
			case "join" -> SERVER.listener.onJoin(new PlayerJoinEvent(p));
			case "chat" -> SERVER.listener.onChat(new AsyncPlayerChatEvent(p, text));
			case "move" -> SERVER.listener.onMove(new PlayerMoveEvent(p));
			}
		}
	}
}
