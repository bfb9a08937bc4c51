/*
 * Listens for player joins and saves the plugin config whenever it lacks a "Farts." entry;
 * constructing it also registers it.
 */
package sp.farts.main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class EventJoin implements Listener{
	
	Main plugin;
	public EventJoin(Main plugin) {
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
		this.plugin = plugin;
	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e){
		if (!plugin.getConfig().contains("Farts.")){
			plugin.saveConfig();
			
		}
	}
}
