/*
 * On enable, starts a repeating task that picks one configured message at random and shows it on
 * every online player's action bar.
 */
package com.gmail.fabricio978.action.bar.broadcaster;

import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class Main extends JavaPlugin {
	
	public void onEnable() {
		saveDefaultConfig();
		
		// First run after 20 ticks (one second), then every Tempo seconds.
		new BukkitRunnable() {
			public void run() {
				broadcaster();
			}
		}.runTaskTimer(this, 20, 20* getConfig().getInt("Tempo"));
	}
	
	void broadcaster() {
		Random r = new Random();
		// Draws an index from 0 to Linhas minus 1, so Linhas must be positive and no larger than
		// the Mensagens list.
		int i = r.nextInt(getConfig().getInt("Linhas"));
		
		for(Player all : Bukkit.getOnlinePlayers()) {
			// Turns & into § so that colour codes written in the config take effect.
			ActionBar.sendActionBar(all, getConfig().getStringList("Mensagens").get(i).replace("&", "§"));
		}
	}
	
	

}
