package org.bukkit.plugin; // stand-in
public interface PluginManager{
	void registerEvents(org.bukkit.event.Listener listener, Plugin plugin);
}
