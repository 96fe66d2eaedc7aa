// CraftBukkit stand-in.
package org.bukkit.craftbukkit.v1_8_R3.entity;

import net.minecraft.server.v1_8_R3.PacketPlayOutChat;
import org.bukkit.entity.Player;

public class CraftPlayer implements Player {
	public CraftPlayer playerConnection = this;
	public String name, shown;

	public CraftPlayer(String name) {
		this.name = name;
	}

	public CraftPlayer getHandle() {
		return this;
	}

	/**
	 * Prints and records the text instead of sending anything.
	 */
	public void sendPacket(PacketPlayOutChat packet) {
		System.out.println(name + " " + (shown = packet.text));
	}
}
