/*
 * Hides the chat message broadcast whenever a player joins.
 */
package de.EldaLia.NoJoinLeave.Listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinEvent implements Listener{

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		// A null message means no join line is shown.
		e.setJoinMessage(null);
	}
 
}
