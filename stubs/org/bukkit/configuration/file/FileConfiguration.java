// Stand-in for the Bukkit API.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, Object> {
	/**
	 * Overwrites the value itself; Bukkit only stores a default.
	 */
	public void addDefault(String path, Object value) {
		keySet().removeIf(key -> key.startsWith(path + "."));
		put(path, value);
	}

	public String getString(String path) {
		return (String) get(path);
	}

	public FileConfiguration options() {
		return this;
	}

	public void copyDefaults(boolean copy) {
	}
}
