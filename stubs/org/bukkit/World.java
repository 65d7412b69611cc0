package org.bukkit; // stand-in
public interface World{
	String getName();
	org.bukkit.block.Block getBlockAt(Location location);
}
