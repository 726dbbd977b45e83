// Stand-in for Minecraft's client.
package net.minecraft.client;

public class Minecraft {
	/**
	 * Empty here; Minecraft's runs the game loop.
	 */
	public void run() {
	}
}
