package org.bukkit.entity; // stand-in
public interface Player{
	String getName();
	org.bukkit.World getWorld();
	org.bukkit.Location getLocation();
}
