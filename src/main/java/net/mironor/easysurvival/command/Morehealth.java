/*
 * Command that heals the sending player to full health.
 */
package net.mironor.easysurvival.command;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Morehealth implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Console and other non-player senders get false, which makes Bukkit print the usage text.
		if (!(sender instanceof Player player))
			return false;
		// Reads the player's own maximum, so a raised or lowered max health is filled exactly.
		player.setHealth(player.getMaxHealth());
		return true;
	}
}
