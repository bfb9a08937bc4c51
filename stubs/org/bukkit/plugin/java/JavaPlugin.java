// Stand-in for Bukkit's plugin base; its config starts empty.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

public class JavaPlugin{
	public void onEnable(){}
	public void onDisable(){}
	public Bukkit getServer(){return Bukkit.getServer();}
	/**
	 * Gives a fresh empty set each call; Bukkit keeps one FileConfiguration.
	 */
	public java.util.Set<String> getConfig(){return new java.util.HashSet<>();}
	public void saveConfig(){try{new java.io.FileWriter("config.yml").close();}catch(java.io.IOException e){e.printStackTrace();}}
}
