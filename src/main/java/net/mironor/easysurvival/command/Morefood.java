/*
 * Command that fills the sending player's hunger bar to its full value of 20.
 */
package net.mironor.easysurvival.command;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Morefood implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Non-player senders such as the console get false, so Bukkit shows the command's usage
		// text.
		if (!(sender instanceof Player player))
			return false;
		player.setFoodLevel(20);
		return true;
	}
}
