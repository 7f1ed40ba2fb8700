// Stand-in for the Bukkit server.
package org.bukkit;

import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import setgroup.main.Main;

public class Bukkit {
	public static Command command;
	public static List<String> operators;

	public static CommandSender getConsoleSender() {
		return message -> System.out.println("Console: " + message);
	}

	/**
	 * Always builds a new Player for any name, unlike Bukkit, which returns null when no online
	 * player matches.
	 */
	public static Player getPlayer(String name) {
		return new Player(name);
	}

	public static boolean dispatchCommand(CommandSender sender, String line) {
		String[] words = line.split(" ");
		if (words[0].equals(command.getName())) {
			return command.executor.onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length));
		}
		sender.sendMessage("/" + line);
		return false;
	}

	public static void main(String[] args) {
		operators = Arrays.asList(args);
		Main plugin = new Main();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] line = in.nextLine().split(" ", 2);
			dispatchCommand(new Player(line[0]), line[1]);
		}
		plugin.onDisable();
	}
}
