/*
 * Declares a Bukkit listener with no handler methods, so registering it handles no events.
 */
package net.mironor.easysurvival.procedures;

import org.bukkit.event.Listener;

public class MorehealthCommandExecutedProcedure implements Listener {
}
