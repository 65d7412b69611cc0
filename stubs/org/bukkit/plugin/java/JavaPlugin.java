package org.bukkit.plugin.java; // stand-in
public class JavaPlugin implements org.bukkit.plugin.Plugin{
	public void onEnable(){}
	/**
	 * Native here, so calling it throws UnsatisfiedLinkError, unlike Bukkit, which loads
	 * config.yml.
	 */
	public native org.bukkit.configuration.file.FileConfiguration getConfig();
	public native void saveConfig();
	public native org.bukkit.Server getServer();
}
