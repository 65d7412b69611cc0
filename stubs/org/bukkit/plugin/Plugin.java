package org.bukkit.plugin; // stand-in
/**
 * Empty, unlike Bukkit's Plugin, which declares many methods.
 */
public interface Plugin{}
