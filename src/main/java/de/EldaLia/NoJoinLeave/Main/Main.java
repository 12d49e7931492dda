/*
 * Plugin entry point: on enable it logs its version and authors to the console, then registers the
 * join and quit listeners so both messages are suppressed.
 */
package de.EldaLia.NoJoinLeave.Main;

import de.EldaLia.NoJoinLeave.Listener.JoinEvent;
import de.EldaLia.NoJoinLeave.Listener.QuitListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public void onEnable() {
		getServer().getConsoleSender().sendMessage("§8[§bNoJoinLeave§8] §7NoJoinLeave §bv" + getDescription().getVersion() + "§7 wurde aktiviert.");
		// getAuthors returns a list, so the authors print in bracketed list form.
		getServer().getConsoleSender().sendMessage("§8[§bNoJoinLeave§8] §7Plugin by §b" + getDescription().getAuthors());
		// Registering under this plugin ties the listeners to its lifecycle.
		Bukkit.getPluginManager().registerEvents(new JoinEvent(), this);
		Bukkit.getPluginManager().registerEvents(new QuitListener(), this);
	} 
	
}
