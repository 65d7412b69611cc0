package org.bukkit.block; // stand-in
public interface Block{
	org.bukkit.Material getType();
}
