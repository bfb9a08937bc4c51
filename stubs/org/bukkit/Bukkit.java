// Stand-in for the Minecraft server and Bukkit's API; main plays the host.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit{
	static List<Player> players = new ArrayList<>();
	static Listener listener;
	static Runnable task;
	public static Bukkit getServer(){return new Bukkit();}
	public static List<Player> getOnlinePlayers(){return players;}
	public static void broadcastMessage(String message){System.out.println(message);}
	public Bukkit getScheduler(){return this;}
	public Bukkit getPluginManager(){return this;}
	public void registerEvents(Listener l, JavaPlugin plugin){listener = l;}
	/**
	 * Delay and period are ignored and only the last task is kept, while Bukkit schedules each
	 * task to repeat.
	 */
	public void scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable r, long delay, long period){task = r;}
	public static void main(String[] names){
		JavaPlugin plugin = new sp.farts.main.Main();
		plugin.onEnable();
		for(String name : names){players.add(new Player(name)); listener.onJoin(new PlayerJoinEvent());}
		task.run();
		plugin.onDisable();
	}
}
