// Stands in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.util.Map;
import java.util.Objects;

/**
 * Keys are looked up flat, unlike Bukkit, where dots nest.
 */
public record FileConfiguration(Map<String, Object> map) {
	public boolean getBoolean(String key) {
		return Boolean.TRUE.equals(map.get(key));
	}
	public String getString(String key) {
		return Objects.toString(map.get(key), null);
	}
}
