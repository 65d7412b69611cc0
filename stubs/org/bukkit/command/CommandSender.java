package org.bukkit.command; // stand-in
/**
 * Empty, unlike Bukkit's CommandSender, which declares sendMessage.
 */
public interface CommandSender{}
