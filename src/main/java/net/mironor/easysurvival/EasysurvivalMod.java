/*
 * Bukkit plugin entry point that, when the server enables it, binds three commands to their
 * executors and registers three matching listeners with the plugin manager.
 */
package net.mironor.easysurvival;

import net.mironor.easysurvival.command.Hallo;
import net.mironor.easysurvival.command.Morefood;
import net.mironor.easysurvival.command.Morehealth;
import net.mironor.easysurvival.procedures.HalloCommandExecutedProcedure;
import net.mironor.easysurvival.procedures.MorefoodCommandExecutedProcedure;
import net.mironor.easysurvival.procedures.MorehealthCommandExecutedProcedure;

import org.bukkit.plugin.java.JavaPlugin;

public class EasysurvivalMod extends JavaPlugin {
	@Override
	public void onEnable() {
		// getCommand returns null for any name not declared in plugin.yml, so each of these names
		// must appear there.
		getCommand("Hallo").setExecutor(new Hallo());
		getCommand("Morefood").setExecutor(new Morefood());
		getCommand("Morehealth").setExecutor(new Morehealth());
		// Registering with this plugin lets Bukkit unregister these listeners when the plugin is
		// disabled.
		getServer().getPluginManager().registerEvents(new HalloCommandExecutedProcedure(), this);
		getServer().getPluginManager().registerEvents(new MorefoodCommandExecutedProcedure(), this);
		getServer().getPluginManager().registerEvents(new MorehealthCommandExecutedProcedure(), this);
	}

	@Override
	public void onDisable() {
	}
}
