// Bukkit stand-in.
package org.bukkit.event.player;

public class PlayerQuitEvent {

	public String quitMessage;

	/**
	 * Returns this, unlike Bukkit's void setter.
	 */
	public PlayerQuitEvent setQuitMessage(String message) {
		quitMessage = message;
		return this;
	}

}
