// Bukkit stand-in.
package org.bukkit.scheduler;

import java.util.*;

public abstract class BukkitRunnable extends TimerTask {
	public void runTaskTimer(Object plugin, long delay, long period) {
		// Runs on a Timer thread, unlike Bukkit.
		new Timer().schedule(this, delay * 50, period * 50);
	}
}
