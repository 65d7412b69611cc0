package org.bukkit.configuration.file; // stand-in
public class FileConfigurationOptions{
	/**
	 * Declared native with no body in this stub, so no library links it; Bukkit's method stores
	 * the flag and returns these options.
	 */
	public native FileConfigurationOptions copyDefaults(boolean value);
}
