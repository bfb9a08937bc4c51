// Stand-in for a Bukkit player.
package org.bukkit.entity;

import org.bukkit.Sound;

public class Player{
	String name;
	public Player(String name){this.name = name;}
	public String getName(){return name;}
	public Object getLocation(){return this;}
	/**
	 * Only prints, ignoring location, volume and pitch, while Bukkit plays the sound to the
	 * player.
	 */
	public void playSound(Object location, Sound sound, float volume, float pitch){System.out.println(name + " hears " + sound);}
}
