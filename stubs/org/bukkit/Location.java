package org.bukkit; // stand-in
/**
 * Empty, unlike Bukkit's Location, which holds a world and coordinates.
 */
public class Location{}
