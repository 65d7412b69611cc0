package org.bukkit.event.player; // stand-in
/**
 * Extends nothing and has no getFrom or getTo, unlike Bukkit's cancellable PlayerMoveEvent.
 */
public class PlayerMoveEvent{
	public native org.bukkit.entity.Player getPlayer();
}
