/*
 * Holds each joining player in place until they send a chat message that starts with a configured
 * phrase. Joining adds the player to a shared list, may play a sound and may send a message. Chat
 * from a listed player is withheld, and on a match the player leaves the list. Move events are
 * cancelled while the player is listed.
 */
package me.ThreeDots;

import java.util.Vector;

import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerMoveEvent;

public class ThreeDots implements Listener {
	
	
private Main plugin;	
	
	public ThreeDots(Main instance) {
		plugin = instance;
}
// Players who joined and have not yet typed the required phrase; they cannot move
private Vector players = new Vector();
	
@EventHandler
public void onJoin(PlayerJoinEvent e) {
	Player p = e.getPlayer();
	String pn = p.getName();
	
	// Removing first keeps a rejoining player from being listed twice.
	players.remove(p);
	players.add(p);
	SoundJoin(p);
	if(plugin.getConfig().getBoolean("JoinMessageOn")) {
		p.sendMessage(plugin.getConfig().getString("JoinMessageText").replace("&", "§").replace("/player/", pn).replace("/line/", "\n"));
	}
}
@EventHandler
public void onChat(AsyncPlayerChatEvent e) {
	Player p = e.getPlayer();
	String pn = p.getName();
	String msg = e.getMessage();
	
	if(players.contains(p)) {
		// Only the start is compared, so text after the phrase still passes.
		if(msg.startsWith(plugin.getConfig().getString("PlayerMustSay"))) {
			players.remove(p);
			p.sendMessage(plugin.getConfig().getString("Success").replace("&", "§").replace("/player/", pn).replace("/line/", "\n"));
			SoundSuccess(p);
			// Cancelling keeps the phrase out of public chat.
			e.setCancelled(true);
		}else if(players.contains(p)) {
		p.sendMessage(plugin.getConfig().getString("NoSuccess").replace("&", "§").replace("/player/", pn).replace("/line/", "\n"));
		SoundNoSuccess(p);
		e.setCancelled(true);
		}
		}
	}

@EventHandler
public void onMove(PlayerMoveEvent e) {
	Player p = e.getPlayer();
	if(players.contains(p)) {
		// A cancelled move returns the player to their previous position.
		e.setCancelled(true);
	}
}
public void SoundSuccess(Player p) {
	if(plugin.getConfig().getBoolean("EnableSoundsSuccess")) {
	// Sound.valueOf throws if the configured name matches no constant; volume and pitch are both
	// 1.
	p.playSound(p.getLocation(), Sound.valueOf(plugin.getConfig().getString("SuccessSound")), 1, 1);
	}
}
public void SoundNoSuccess(Player p) {
	if(plugin.getConfig().getBoolean("EnableSoundsNoSuccess")) {
		p.playSound(p.getLocation(), Sound.valueOf(plugin.getConfig().getString("NoSuccessSound")), 1, 1);
	}
}
public void SoundJoin(Player p) {
	if(plugin.getConfig().getBoolean("EnableSoundJoin")) {
		p.playSound(p.getLocation(), Sound.valueOf(plugin.getConfig().getString("JoinSound")), 1, 1);
	}
	}
}
