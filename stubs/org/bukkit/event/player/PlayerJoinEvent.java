// Bukkit stand-in.
package org.bukkit.event.player;

public class PlayerJoinEvent {

	public String joinMessage;

	/**
	 * Returns this, unlike Bukkit's void setter.
	 */
	public PlayerJoinEvent setJoinMessage(String message) {
		joinMessage = message;
		return this;
	}

}
