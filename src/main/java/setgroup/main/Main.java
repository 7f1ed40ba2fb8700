/*
 * On enable it sets the static instance that the command reads config through, adds the default
 * message texts, and binds setgroup to its executor.
 */
package setgroup.main;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

import setgroup.commands.CMD_setgroup;

public class Main extends JavaPlugin
{
	public static Main instance;


	@Override
	public void onEnable() 
	{
		// This must be set before any command runs, because CMD_setgroup reaches the config only
		// through this field.
		instance = this;
		Bukkit.getConsoleSender().sendMessage("&6SetGroup &7wurde erfolgreich &aaktiviert");

		loadConfig();
		loadCommands();
	}

	@Override
	public void onDisable() 
	{
		Bukkit.getConsoleSender().sendMessage("&6SetGroup &7wurde erfolgreich &cdeaktiviert");
	}

	public void loadConfig() {
		getConfig().addDefault("setgroup.noperms", "&cDu hast keine Rechte darauf!");
		getConfig().addDefault("setgroup.unknown", "&6Syntax: &7/setgroup <Spieler> <Gruppe>");
		getConfig().addDefault("setgroup.setgroup", "&aDer Spieler &6%player% &awurde in die Gruppe &e%group% &agesetzt");
		getConfig().addDefault("setgroup.kickmessage", "&aDein Neuer Rang&7: &e%gruppe%");
		// Only missing keys are copied, so messages already edited in an existing config are kept
		// when it is saved.
		getConfig().options().copyDefaults(true);
		saveConfig();
		reloadConfig();
	}
	
	public void loadCommands()
	{
		getCommand("setgroup").setExecutor(new CMD_setgroup());
	}

}
