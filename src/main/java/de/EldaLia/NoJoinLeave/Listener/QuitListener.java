/*
 * Hides the chat message broadcast whenever a player leaves.
 */
package de.EldaLia.NoJoinLeave.Listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class QuitListener implements Listener{

	@EventHandler
	public void onQuit(PlayerQuitEvent e) {
		// Setting null suppresses the quit line for every player.
		e.setQuitMessage(null);
	}
 
}
