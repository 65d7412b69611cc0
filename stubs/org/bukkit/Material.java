package org.bukkit; // stand-in
/**
 * Only two constants, unlike Bukkit's Material, which has many more.
 */
public enum Material{
	WATER, STATIONARY_WATER
}
