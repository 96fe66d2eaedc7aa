/*
 * Starts the stub server with two players, then checks the second player's last action-bar text.
 */
package com.gmail.fabricio978.action.bar.broadcaster;

import org.bukkit.Bukkit;

public class MainTest {
	public void testBroadcast() throws Exception {
		Bukkit.main(new String[] {"a", "b"});
		Thread.sleep(2000);
		assert Bukkit.getOnlinePlayers().get(1).shown.matches("2 §(aOi|bTchau)!");
	}
}
