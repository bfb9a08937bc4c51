// Stand-in for Bukkit's listener type.
package org.bukkit.event;

import org.bukkit.event.player.PlayerJoinEvent;

/**
 * Bukkit's Listener is empty; this one demands onJoin.
 */
public interface Listener{void onJoin(PlayerJoinEvent e);}
