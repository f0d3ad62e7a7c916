// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.*;

public class FileConfiguration extends LinkedHashMap<String, Object> {
	/**
	 * Keeps dotted paths as flat keys; Bukkit nests them.
	 */
	public void set(String path, Object value) { put(path, value); }
	public List<String> getStringList(String path) { return (List<String>) getOrDefault(path, new ArrayList<>()); }
	public FileConfiguration options() { return this; }
	public FileConfiguration copyDefaults(boolean value) { return this; }
}
