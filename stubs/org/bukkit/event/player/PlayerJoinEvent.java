// Stand-in for Bukkit's join event.
package org.bukkit.event.player;

/**
 * Carries no player, unlike Bukkit's, which has getPlayer.
 */
public class PlayerJoinEvent{}
