// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	private final FileConfiguration config = new FileConfiguration();

	public abstract void onEnable();

	public abstract void onDisable();

	public FileConfiguration getConfig() {
		return config;
	}

	/**
	 * Empty here; Bukkit writes the config to config.yml.
	 */
	public void saveConfig() {
	}

	public void reloadConfig() {
	}

	public Command getCommand(String name) {
		return Bukkit.command = new Command(name);
	}
}
