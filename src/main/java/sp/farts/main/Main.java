/*
 * Plugin entry point: enabling registers the join listener and schedules a repeating main-thread
 * task that names a random online player in a chat broadcast and plays a sound to everyone online.
 */
package sp.farts.main;

import java.util.Random;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	public static final Logger log = Logger.getLogger("Minecraft");
	
	public void onEnable(){
		log.info("Plugin Farts enabled!");
		new EventJoin(this);
		// The task starts after 20 ticks and repeats every 1200 ticks, which is about one minute
		// at 20 ticks per second.
		Bukkit.getServer().getScheduler().scheduleSyncRepeatingTask(this, new Runnable() {

			@Override
			public void run() {
				int p = Bukkit.getOnlinePlayers().size();
				// Returning here keeps nextInt from throwing on a zero bound.
				if(Bukkit.getOnlinePlayers().size() == 0)return;
				Random random = new Random();
				int randomplayer = random.nextInt(p);
				// Returns a random number that's < p, usable as an index into the online players
				@SuppressWarnings("static-access")
				Player player = Bukkit.getOnlinePlayers().toArray(new Player[0])[randomplayer];
				Bukkit.broadcastMessage(ChatColor.DARK_GREEN + "Oops.." + " The player " + ChatColor.GREEN + player.getName() + ChatColor.DARK_GREEN + " farted! :o");
				for(Player pl : Bukkit.getOnlinePlayers()){
					pl.playSound(pl.getLocation(), Sound.FIZZ, 1, 1);
				}
			}
		}, 20, 1200);
	}
	
	public void onDisable(){
		log.info("Plugin Farts disabled!");
	}
}
