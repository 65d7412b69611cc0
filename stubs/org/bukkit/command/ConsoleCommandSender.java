package org.bukkit.command; // stand-in
public interface ConsoleCommandSender extends CommandSender{}
