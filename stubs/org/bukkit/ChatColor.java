// Stand-in for Bukkit's chat colours.
package org.bukkit;

public enum ChatColor{
	DARK_GREEN, GREEN;
	public String toString(){return "\u00a7" + "2a".charAt(ordinal());}
}
