// Stands in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Sound;

public record Player(String getName) {
	public Object getLocation() {
		return null;
	}
	public void sendMessage(String m) {
		System.out.println(getName + " < " + m);
	}
	public void playSound(Object l, Sound s, float v, float p) {
		// Prints the sound's name, where Bukkit plays it.
		sendMessage(s.name());
	}
}
