package org.bukkit; // stand-in
public interface Server{
	org.bukkit.plugin.PluginManager getPluginManager();
	org.bukkit.command.ConsoleCommandSender getConsoleSender();
	boolean dispatchCommand(org.bukkit.command.CommandSender sender, String commandLine);
}
