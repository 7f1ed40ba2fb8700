/*
 * Handles the setgroup command: a permitted sender names an online player and a group, the group
 * is set through a console pex command, then the sender is told and the target is kicked. All
 * texts come from the plugin config, with & turned into §.
 */
package setgroup.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import setgroup.main.Main;

public class CMD_setgroup implements CommandExecutor
{
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		if(cmd.getName().equalsIgnoreCase("setgroup")) 
		{
			if(sender.hasPermission("setgroup.setgroup")) 
			{
				// both the player and the group are required
				if(args.length < 2) 
				{
					sender.sendMessage(Main.instance.getConfig().getString("setgroup.unknown").replaceAll("&", "§"));
					return true;
				} 
				else 
				{
					// An unknown or offline name gives null, and then nothing happens and no
					// message is sent.
					if(Bukkit.getPlayer(args[0]) != null) 
					{
						Player target = Bukkit.getPlayer(args[0]);
						// This runs as the console sender, so it does not depend on the issuing
						// sender's own permissions.
						Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "pex user " + target.getName() + " group set " + args[1]);
	
						sender.sendMessage(Main.instance.getConfig().getString("setgroup.setgroup").replaceAll("%player%", target.getName()).replace("%group%", args[1]).replaceAll("&", "§"));
						// The kick text fills the %gruppe% placeholder, not %group%, with the
						// group name.
						target.kickPlayer(Main.instance.getConfig().getString("setgroup.kickmessage").replace("%gruppe%", args[1]).replaceAll("&", "§"));
					}
				}
			} 
			else 
			{
				sender.sendMessage(Main.instance.getConfig().getString("setgroup.noperms").replaceAll("&", "§"));
			}
		}

		return true;
	}

}
