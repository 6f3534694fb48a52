// Stands in for Bukkit's Sound.
package org.bukkit;

/**
 * Holds only three of Bukkit's sounds.
 */
public enum Sound { NOTE_PLING, LEVEL_UP, VILLAGER_NO }
