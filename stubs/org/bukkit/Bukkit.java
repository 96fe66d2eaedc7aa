// Bukkit stand-in.
package org.bukkit;

import com.gmail.fabricio978.action.bar.broadcaster.Main;
import java.util.*;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;

public class Bukkit {
	static List<CraftPlayer> players = new ArrayList<>();

	/**
	 * Returns a mutable list, unlike Bukkit's read-only view.
	 */
	public static List<CraftPlayer> getOnlinePlayers() {
		return players;
	}

	public static void main(String[] names) {
		for (String name : names) players.add(new CraftPlayer(name));
		new Main().onEnable();
	}
}
