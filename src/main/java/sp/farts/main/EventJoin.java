package sp.farts.main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class EventJoin implements Listener{
	
	Main config;
	public EventJoin(Main plugin) {
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
		this.config = plugin;
	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e){
		if (!config.getConfig().contains("Farts.")){
			config.saveConfig();
			
		}
	}
}
