// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final String name;

	public Player(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}

	public boolean hasPermission(String permission) {
		return Bukkit.operators.contains(name);
	}

	/**
	 * Only prints the message; Bukkit disconnects the player.
	 */
	public void kickPlayer(String message) {
		sendMessage("kicked: " + message);
	}
}
