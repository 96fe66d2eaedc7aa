// Server stand-in.
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutChat {
	public String text;

	public PacketPlayOutChat(ChatMessage message, byte position) {
		// This stub joins position and text into one string, unlike the server packet.
		text = position + " " + message.text;
	}
}
