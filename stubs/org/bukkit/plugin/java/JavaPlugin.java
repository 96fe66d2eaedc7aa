// Bukkit stand-in.
package org.bukkit.plugin.java;

import com.typesafe.config.*;

public class JavaPlugin {
	/**
	 * Unlike Bukkit, writes nothing.
	 */
	public void saveDefaultConfig() {
	}

	public Config getConfig() {
		return ConfigFactory.parseResources("config.yml");
	}
}
