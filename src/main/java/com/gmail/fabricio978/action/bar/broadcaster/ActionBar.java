/*
 * Shows a text line on one player's action bar by building a chat packet and writing it straight
 * to that player's network connection.
 */
package com.gmail.fabricio978.action.bar.broadcaster;

import net.minecraft.server.v1_8_R3.ChatMessage;
import net.minecraft.server.v1_8_R3.PacketPlayOutChat;

import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class ActionBar {

	
	public static void sendActionBar(Player player, String message) {

		try {
			// Position byte 2 puts the text in the action bar slot rather than the chat window.
			PacketPlayOutChat actionbar = new PacketPlayOutChat(new ChatMessage(message), (byte) 2);
			CraftPlayer craftPlayer = (CraftPlayer) player;
			craftPlayer.getHandle().playerConnection.sendPacket(actionbar);
		} catch (Exception ex) {
			ex.printStackTrace();
		}

	}

}
