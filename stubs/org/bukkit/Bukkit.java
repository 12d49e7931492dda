// Bukkit stand-in server.
package org.bukkit;

import java.util.*;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit extends Properties {

	public static final Bukkit server = new Bukkit();
	private final List<Listener> listeners = new ArrayList<>();

	public static Bukkit getPluginManager() {
		return server;
	}

	public Bukkit getConsoleSender() {
		return this;
	}

	public void sendMessage(String message) {
		if (message != null) System.out.println(message);
	}

	public String getVersion() {
		return getProperty("version");
	}

	public List<String> getAuthors() {
		return List.of(getProperty("author"));
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	private <E> E callEvent(E event) throws Exception {
		for (var listener : listeners)
			for (var method : listener.getClass().getDeclaredMethods())
				if (method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event);
		return event;
	}

	public static void main(String[] players) throws Exception {
		server.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(server.getProperty("main")).getConstructor().newInstance()).onEnable();
		for (var player : players) {
			server.sendMessage(server.callEvent(new PlayerJoinEvent().setJoinMessage(player + " joined the game")).joinMessage);
			server.sendMessage(server.callEvent(new PlayerQuitEvent().setQuitMessage(player + " left the game")).quitMessage);
		}
	}

}
