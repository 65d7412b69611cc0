package org.bukkit.configuration.file; // stand-in
public class FileConfiguration{
	/**
	 * Native with no library, so calls throw UnsatisfiedLinkError, unlike Bukkit, which returns
	 * configuration values.
	 */
	public native FileConfigurationOptions options();
	public native String getString(String path);
	public native java.util.List<String> getStringList(String path);
}
