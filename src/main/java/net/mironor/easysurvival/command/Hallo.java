/*
 * Greets whoever runs the command, whether a player or the console, by their name.
 */
package net.mironor.easysurvival.command;

import org.bukkit.command.*;

public class Hallo implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		sender.sendMessage("Hallo " + sender.getName() + "!");
		return true;
	}
}
