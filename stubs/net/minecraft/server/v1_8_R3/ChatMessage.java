// Server stand-in.
package net.minecraft.server.v1_8_R3;

public class ChatMessage {
	String text;

	/**
	 * This stub keeps only the text, unlike the server's translation key with arguments.
	 */
	public ChatMessage(String text) {
		this.text = text;
	}
}
